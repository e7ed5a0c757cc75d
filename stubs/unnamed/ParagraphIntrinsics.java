// Stand-in for Compose UI's MultiParagraphIntrinsics: the text, style and fonts a multi-paragraph is measured from.
package unnamed;

import java.util.List;

public class ParagraphIntrinsics {
    public final StyledText text;
    public final Density density;
    public final FontFamily fontFamilyResolver;
    public final RenderStyle style;
    public final List placeholders;
    public final boolean softWrap;

    public ParagraphIntrinsics(StyledText text, Density density, FontFamily fontFamilyResolver, RenderStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}
