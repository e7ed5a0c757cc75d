// Stand-in for Compose UI's TextRange (value class, boxed): start in the high 32 bits, end in the low.
package unnamed;

/**
 * pack accepts negative offsets, unlike Compose's TextRange(start, end), which throws for them.
 */
public class TextRangeValue extends PackedLong {
    public TextRangeValue(long packed) {
        super(packed);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
