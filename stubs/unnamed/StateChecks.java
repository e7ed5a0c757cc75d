// Stand-in for R8-merged check() helpers: IllegalStateException with a message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /** Guava checkState with the message first: IllegalStateException when false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalStateException(prefix + value). */
    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
