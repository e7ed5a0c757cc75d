// Stand-in for an R8-merged helper class (Media3/Guava Assertions among its statics): state and argument checks.
package unnamed;

public final class HelperUtils {
    private HelperUtils() {
    }

    /** Throws IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void requireTrue(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
