package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals of the app's theme. Without a provider above, a screen gets the light
 * palette and the app's text styles.
 */
public final class LocalThemeValues {
    /** The colours in use: a Palette (read as ThemeTokens and AppColors too). */
    public static final ty1 palette = new ty1((Function0<Object>) () -> Palette.light);
    /** The text styles in use: a TypographyTokens (read as AppTypography too). */
    public static final ty1 typography = new ty1((Function0<Object>) () -> TypographyTokens.DEFAULT);

    private LocalThemeValues() {
    }
}
