// Stand-in for Media3's ExoPlaybackException (renamed): a playback error with its type and error code.
package unnamed;

public final class PlayerException extends Exception {
    public final int type;
    public final int errorCode;

    public PlayerException(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
