// Stand-in for Media3's ExoPlayerImpl as its renderer callbacks see it: the analytics collector, the current video output and the player's listeners.
package unnamed;

public class PlayerCore {
    public final AnalyticsCollector analytics;
    public final ListenerRegistry listeners;
    /** The surface (or other output) video is rendered to now; null for none. */
    public Object videoOutput;

    public PlayerCore(AnalyticsCollector analytics, ListenerRegistry listeners) {
        this.analytics = analytics;
        this.listeners = listeners;
    }
}
