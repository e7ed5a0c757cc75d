package unnamed;

/** The app's fonts and text styles; LocalThemeValues.typography gives them to the screens. */
public final class TypographyTokens extends AppTypography {
    /** The one set the app uses. */
    public static final TypographyTokens DEFAULT = new TypographyTokens();

    /** Labels, counts and hints: medium weight at the small size, colour left to the caller. */
    public final pf5 labelStyle;
    /** Body text. */
    public final rn1 bodyFont;
    /** The brand line of the title bar. */
    public final rn1 brandFont;

    private TypographyTokens() {
        super(new pf5(0L, TextSizes.caption, null, null, 0L, 0, 0L,
                RenderStyle.COLOR | RenderStyle.FONT_WEIGHT | RenderStyle.FONT_FAMILY | RenderStyle.LETTER_SPACING
                        | RenderStyle.TEXT_ALIGN | RenderStyle.LINE_HEIGHT));
        this.labelStyle = new pf5(0L, TextSizes.small, jo1.m, null, 0L, 0, 0L,
                RenderStyle.COLOR | RenderStyle.FONT_FAMILY | RenderStyle.LETTER_SPACING | RenderStyle.TEXT_ALIGN
                        | RenderStyle.LINE_HEIGHT);
        this.bodyFont = new rn1("sans-serif");
        this.brandFont = new rn1("sans-serif-medium");
    }
}
