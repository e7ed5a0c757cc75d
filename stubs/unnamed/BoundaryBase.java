// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text being walked and the [start, end] ranges it yields.
package unnamed;

public abstract class BoundaryBase {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    /** The text set by initialize. */
    public String text() {
        if (text == null) {
            throw new IllegalStateException("Text has not been set");
        }
        return text;
    }

    /** following(current) */
    public abstract int[] getParagraphRangeAfter(int current);

    /** preceding(current) */
    public abstract int[] getParagraphRangeBefore(int current);

    public int[] rangeOf(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
