// Stand-in for a text with the bounds it occupies (built by TextRanges.boundedText).
package unnamed;

public class BoundedText {
    public final Object bounds;
    public final String text;

    public BoundedText(Object bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
