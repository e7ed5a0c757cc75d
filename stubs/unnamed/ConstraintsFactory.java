// Stand-in for Compose UI's Constraints(...) factory under a renamed name.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
