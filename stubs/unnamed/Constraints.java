// Stand-in for Compose UI's Constraints: min/max width and height packed in one long (16 bits each; 0xFFFF is Infinity).
package unnamed;

public final class Constraints {
    /** Constraints.Infinity */
    public static final int Infinity = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long field(int value) {
        // A finite value is clamped into 0..65534 and never rejected, so a width of 70000 reads
        // back as 65534; Compose instead splits its bits unevenly between width and height and
        // throws when a size cannot be represented.
        return value == Infinity ? 0xFFFFL : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The same bounds with the minimums dropped to 0. */
    public static long loose(long c) {
        return make(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Shrinks by horizontal and vertical pixels, keeping Infinity. */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal, minWidth(c) + horizontal),
                Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical, minHeight(c) + vertical));
    }

    private static int add(int max, int delta, int min) {
        if (max == Infinity) {
            return Infinity;
        }
        return Math.max(Math.max(0, min), max + delta);
    }

    public static String toString(long c) {
        return "Constraints(" + minWidth(c) + ".." + maxWidth(c) + ", " + minHeight(c) + ".." + maxHeight(c) + ")";
    }
}
