// Stand-in for Compose UI's TextLayoutResult: the input, the laid-out paragraphs and the size (IntSize packed); text ranges give paths.
package unnamed;

public class TextLayoutOutput {
    public final TextLayoutInputs input;
    public final ParagraphSet paragraphs;
    /** width high, height low */
    public final long size;

    public TextLayoutOutput(TextLayoutInputs input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** A path over the range [start, end); the whole text box here, as no glyph is measured. */
    public kc getPathForRange(int start, int end) {
        kc path = new kc();
        if (start < end) {
            path.internalPath.addRect(0f, 0f, (int) (size >> 32), (int) size, android.graphics.Path.Direction.CW);
        }
        return path;
    }

    /** The text does not fit: it is wider or taller than the size it got. */
    public boolean hasVisualOverflow() {
        return paragraphs.width > (int) (size >> 32) || paragraphs.height > (int) size;
    }
}
