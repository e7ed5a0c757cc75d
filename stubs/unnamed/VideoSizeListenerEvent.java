// Stand-in for Media3's analytics onVideoSizeChanged event lambda.
package unnamed;

import androidx.media3.common.VideoSize;

public final class VideoSizeListenerEvent extends AnalyticsEvent {
    public final AnalyticsEventTime eventTime;
    public final VideoSize videoSize;

    public VideoSizeListenerEvent(AnalyticsEventTime eventTime, VideoSize videoSize) {
        this.eventTime = eventTime;
        this.videoSize = videoSize;
    }
}
