package unnamed;

/** The app's text styles under the name the Kotlin screens read them by: see TypographyTokens. */
public class AppTypography {
    /** Small secondary lines: 12 sp. */
    public final pf5 caption;

    protected AppTypography(pf5 caption) {
        this.caption = caption;
    }
}
