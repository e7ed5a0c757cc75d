// Stand-in for Compose UI's TextStyle under a renamed name: create is copy$default (a set mask bit keeps the style's value).
package unnamed;

public class TextParams extends RenderStyle {
    public TextParams(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, platformStyle, textAlign, lineHeight, mask) */
    public static TextParams create(RenderStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object platformStyle, int textAlign, long lineHeight, int mask) {
        return new TextParams(pick(mask, COLOR, color, style.getColor()),
                pick(mask, FONT_SIZE, fontSize, style.getFontSize()),
                pick(mask, FONT_WEIGHT, fontWeight, style.getFontWeight()),
                pick(mask, FONT_FAMILY, fontFamily, style.getFontFamily()),
                pick(mask, LETTER_SPACING, letterSpacing, style.getLetterSpacing()),
                (int) pick(mask, TEXT_ALIGN, textAlign, style.textAlign),
                pick(mask, LINE_HEIGHT, lineHeight, style.lineHeight));
    }
}
