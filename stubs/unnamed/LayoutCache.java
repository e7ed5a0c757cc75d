// Stand-in for Compose foundation's ParagraphLayoutCache (a text node's layout cache): the text and its style, fonts and line settings, the density and direction it was laid out for, the intrinsics and paragraph of the last layout, its constraints and size; nothing is measured headless.
package unnamed;

public class LayoutCache {
    public String text;
    public TextParams style;
    public FontFamily fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int lineBreak;
    public Density density;
    public LayoutDirection layoutDirection;
    /** The intrinsics (ParagraphIntrinsics) of the last layout, null until laid out. */
    public Object typefaceResolver;
    /** The paragraph (SpanConstraints) of the last layout, null until laid out. */
    public Object paragraphStyle;
    /** The constraints of the last layout (with the cache's flags in bits 2 to 32). */
    public long packedFlags;
    /** The size of the last layout (IntSize). */
    public long width;
    /** Shifted up two bits and tagged on each change of what the layout is made from. */
    public long dirtyFlags;

    public LayoutCache(String text, TextParams style, FontFamily fontFamily, int maxLines, boolean softWrap, int overflow, int lineBreak) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.lineBreak = lineBreak;
    }

    /** Sets the density it lays out for; a new density drops the last layout. */
    public void attach(Density density) {
        if (this.density != density) {
            this.density = density;
            relayout();
        }
    }

    /** Drops the last layout, so the next one starts over. */
    public void relayout() {
        typefaceResolver = null;
        paragraphStyle = null;
        width = 0L;
    }
}
