// Stand-in for Media3's analytics onRenderedFirstFrame event lambda: the output a first frame was rendered to, and when.
package unnamed;

public final class RenderEvent extends AnalyticsEvent {
    public final AnalyticsEventTime eventTime;
    public final Object output;
    public final long renderTimeMs;

    public RenderEvent(AnalyticsEventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
