// Stand-in for Compose UI's TextLayoutInput: the text, style, overflow, line limits, density, direction and constraints a layout was made with.
package unnamed;

public class TextLayoutInputs {
    public final StyledText text;
    public final RenderStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final long constraints;

    public TextLayoutInputs(StyledText text, RenderStyle style, int overflow, boolean softWrap, int maxLines, long constraints) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
