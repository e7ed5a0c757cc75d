// Stand-in for Compose UI's TextLayoutInput as built in full: adds placeholders, density, direction and the font resolver to TextLayoutInputs.
package unnamed;

import java.util.List;

public class ParagraphLayout extends TextLayoutInputs {
    public final List placeholders;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamily fontFamilyResolver;

    public ParagraphLayout(StyledText text, RenderStyle style, List placeholders, int overflow, boolean softWrap, int maxLines,
            Density density, LayoutDirection layoutDirection, FontFamily fontFamilyResolver, long constraints) {
        super(text, style, overflow, softWrap, maxLines, constraints);
        this.placeholders = placeholders;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
