// Stand-in for Media3's AnalyticsListener.EventTime: when an event happened and where playback was then.
package unnamed;

/**
 * Unlike Media3's EventTime, whose equals and hashCode compare every field, this stub keeps Object
 * identity, so two field-for-field equal times differ.
 */
public final class AnalyticsEventTime {
    public final long realtimeMs;
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final MediaPeriodKey mediaPeriodId;
    public final long eventPlaybackPositionMs;
    public final MediaTimeline currentTimeline;
    public final int currentWindowIndex;
    public final MediaPeriodKey currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public AnalyticsEventTime(long realtimeMs, MediaTimeline timeline, int windowIndex, MediaPeriodKey mediaPeriodId,
            long eventPlaybackPositionMs, MediaTimeline currentTimeline, int currentWindowIndex,
            MediaPeriodKey currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}
