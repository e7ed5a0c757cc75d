// Stand-in for Media3's PlaybackException: why playback failed, with an error code.
package unnamed;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
