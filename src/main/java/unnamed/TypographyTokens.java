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
        super(new TextAppearance(TextSizes.caption, null));
        this.labelStyle = new TextAppearance(TextSizes.small, jo1.m);
        this.bodyFont = new rn1("sans-serif");
        this.brandFont = new rn1("sans-serif-medium");
    }
}
