// Stand-in for Compose UI's TextStyle under its obfuscated name: the defaults constructor and a (copy$default) with the parameters the shrunk code kept.
package unnamed;

public class pf5 extends RenderStyle {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its defaults mask. */
    public pf5(long color, long fontSize, jo1 fontWeight, rn1 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    private pf5(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask): a set bit keeps the style's value. */
    public static pf5 a(pf5 style, long color, long fontSize, jo1 fontWeight, rn1 fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return new pf5(pick(mask, COLOR, color, style.getColor()),
                pick(mask, FONT_SIZE, fontSize, style.getFontSize()),
                pick(mask, FONT_WEIGHT, (FontWeight) fontWeight, style.getFontWeight()),
                pick(mask, FONT_FAMILY, (FontFamily) fontFamily, style.getFontFamily()),
                pick(mask, LETTER_SPACING, letterSpacing, style.getLetterSpacing()),
                style.textAlign,
                pick(mask, LINE_HEIGHT, lineHeight, style.lineHeight));
    }
}
