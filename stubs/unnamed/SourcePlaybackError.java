// Stand-in for Media3's ExoPlaybackException: a playback error that may name the media period it came from.
package unnamed;

public class SourcePlaybackError extends PlayerError {
    public final MediaPeriodKey mediaPeriodId;

    public SourcePlaybackError(String message, Throwable cause, int errorCode, MediaPeriodKey mediaPeriodId) {
        super(message, cause, errorCode);
        this.mediaPeriodId = mediaPeriodId;
    }
}
