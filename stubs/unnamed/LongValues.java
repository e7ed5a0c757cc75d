// Stand-in for the equality of a packed long value class (Color, ULong) under a merged host name.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
