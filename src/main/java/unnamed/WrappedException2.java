/*
 * Unchecked exception whose message and cause go unchanged to RuntimeException.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException {
    public WrappedException2(String message, Throwable cause) {
        super(message, cause);
    }
}
