// Stand-in for Media3's ExoTimeoutException (obfuscated copy): an operation of the player timed out.
package unnamed;

public final class cg1 extends RuntimeException {
    public cg1(String message) {
        super(message);
    }
}
