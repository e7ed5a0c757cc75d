// Stand-in for Media3's analytics onPositionDiscontinuity event lambda.
package unnamed;

/**
 * Holds the four arguments of one position discontinuity callback.
 */
public final class DiscontinuityListenerEvent extends AnalyticsEvent {
    public final AnalyticsEventTime eventTime;
    public final int reason;
    public final PositionInfo oldPosition;
    public final PositionInfo newPosition;

    public DiscontinuityListenerEvent(AnalyticsEventTime eventTime, int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}
