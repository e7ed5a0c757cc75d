package unnamed;

/** A text style of the app's type scale: a Compose text style (pf5) with the colour left to the caller. */
public final class TextAppearance extends pf5 {
    public TextAppearance(long fontSize, jo1 fontWeight) {
        super(0L, fontSize, fontWeight, null, 0L, 0, 0L,
                RenderStyle.COLOR | (fontWeight == null ? RenderStyle.FONT_WEIGHT : 0) | RenderStyle.FONT_FAMILY
                        | RenderStyle.LETTER_SPACING | RenderStyle.TEXT_ALIGN | RenderStyle.LINE_HEIGHT);
    }
}
