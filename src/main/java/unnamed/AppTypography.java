package unnamed;

/** The app's text styles under the name the Kotlin screens read them by: see TypographyTokens. */
public class AppTypography extends TypeScale {
    protected AppTypography(TextAppearance caption) {
        super(caption);
    }
}
