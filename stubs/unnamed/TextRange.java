// Stand-in for Compose UI's TextRange under another renamed name (boxed, with the Companion's start and end readers): see TextRangeValue.
package unnamed;

public class TextRange extends TextRangeValue {
    public TextRange(long packed) {
        super(packed);
    }

    public static int startOf(long range) {
        return getStart(range);
    }

    public static int endOf(long range) {
        return getEnd(range);
    }
}
