// Stand-in for Media3's PlaybackException under the name the app's player listener uses (the same as PlaybackError).
package unnamed;

public class PlayerError extends PlaybackError {
    public PlayerError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
