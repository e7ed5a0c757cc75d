package unnamed;

/**
 * The app's type scale. The sizes are read statically; the styles come from the typography in use
 * (LocalThemeValues.typography, also read as TypeScaleLocals.LOCAL_TYPE_SCALE), a TypographyTokens.
 */
public class TypeScale {
    public static final long bodyMedium = TextSizes.body;
    public static final long labelLarge = TextSizes.medium;

    /** Small secondary lines. */
    public final TextAppearance caption;
    /** Body text, colour left to the caller. */
    public final TextAppearance bodyStyle = new TextAppearance(bodyMedium, null);

    protected TypeScale(TextAppearance caption) {
        this.caption = caption;
    }
}
