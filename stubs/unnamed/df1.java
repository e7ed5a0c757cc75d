// Stand-in for Media3's ExoPlaybackException (obfuscated copy): a failure of the given type (2 unexpected) and error code, with its cause.
package unnamed;

public final class df1 extends Exception {
    public final int type;
    public final int errorCode;

    public df1(int type, Throwable cause, int errorCode) {
        super("Playback error " + errorCode, cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
