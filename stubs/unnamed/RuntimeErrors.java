// Stand-in for the Compose runtime's composeImmediateRuntimeError: reports a broken internal invariant.
package unnamed;

/** report throws; it never returns normally. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
