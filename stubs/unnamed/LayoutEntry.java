// Stand-in for Compose UI's TextLayoutResult under a renamed name: the layout input, the multi-paragraph and the size (IntSize) it came to.
package unnamed;

public final class LayoutEntry {
    public final ParagraphLayout layoutInput;
    public final SpanConstraints multiParagraph;
    public final long size;

    public LayoutEntry(ParagraphLayout layoutInput, SpanConstraints multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
