// Stand-in for Media3's Assertions (merged helper class, renamed): B is checkState, A checkState with a message.
package unnamed;

public final class y21 {
    private y21() {
    }

    /** Assertions.checkState: IllegalStateException when false. */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkState(expression, message): IllegalStateException with the message when false. */
    public static void A(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
