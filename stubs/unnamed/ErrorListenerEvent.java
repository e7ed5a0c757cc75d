// Stand-in for Media3's analytics onPlayerError event lambda.
package unnamed;

public final class ErrorListenerEvent extends AnalyticsEvent {
    public final AnalyticsEventTime eventTime;
    public final PlaybackError error;
    public final int index;

    public ErrorListenerEvent(AnalyticsEventTime eventTime, PlaybackError error, int index) {
        this.eventTime = eventTime;
        this.error = error;
        this.index = index;
    }
}
