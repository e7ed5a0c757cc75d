package unnamed;

/** The theme's composition locals under the names the Kotlin screens read them by: see LocalThemeValues. */
public final class AppTheme {
    public static final ty1 LocalColors = LocalThemeValues.palette;
    public static final ty1 LocalTypography = LocalThemeValues.typography;

    private AppTheme() {
    }
}
