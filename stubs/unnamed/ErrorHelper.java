// Stand-in for a require() failure helper: IllegalArgumentException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
