// Stand-in for Compose UI's TextRange under a renamed name (boxed; a text field's smart selection): see TextRangeValue.
package unnamed;

public class TextSpan extends TextRangeValue {
    public TextSpan(long packed) {
        super(packed);
    }

    /** TextRange.collapsed of a packed range. */
    public static boolean isEmpty(long range) {
        return isCollapsed(range);
    }

    /** TextRange.equals of a packed range and a boxed one. */
    public static boolean sameAs(long range, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == range;
    }
}
