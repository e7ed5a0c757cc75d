// Stand-in for Compose UI's Constraints under the renamed names BoxWithConstraints reads it by: see Constraints.
package unnamed;

public final class PackedDimensions {
    private PackedDimensions() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** Constraints equality: the same packed value. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String describe(long constraints) {
        return Constraints.toString(constraints);
    }
}
