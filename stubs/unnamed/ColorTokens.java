// Stand-in for material3's ColorSchemeKeyTokens.value (@Composable): the color of a key in the scheme of LocalMaterialTheme.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long value(Object token, Composer composer) {
        return qd0.b(((MaterialThemeValues) composer.consume(c23.a)).colorScheme, token);
    }
}
