// Stand-in for Compose's requirePrecondition failure: IllegalArgumentException with the message.
package unnamed;

public final class PreconditionUtil {
    private PreconditionUtil() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
