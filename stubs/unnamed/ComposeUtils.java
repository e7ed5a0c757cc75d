// Stand-in for a renamed Compose helper host: initialize is the static set-up a defaults object runs when it loads (DefaultSpecs; headless there is nothing further to set up), Modifier.padding(PaddingValues), and material3's typography-token lookup.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void initialize() {
    }

    /** Modifier.padding(paddingValues), left to right. */
    public static Modifier withPadding(Object modifier, ContentPadding padding) {
        return LayoutElements.padding(modifier, padding.startDp, padding.topDp, padding.endDp, padding.bottomDp);
    }

    /** The theme's text style of a token (MaterialTheme.typography.fromToken): header the title size, subheader the medium size, body the body style. */
    public static pf5 textStyle(TextTokens token, Composer composer) {
        TypeScale typography = (TypeScale) composer.consume(AppTheme.LocalTypography);
        switch (token) {
            case headerToken:
                return new TextAppearance(TextSizes.title, null);
            case subheaderToken:
                return new TextAppearance(TextSizes.medium, null);
            default:
                return typography.bodyStyle;
        }
    }
}
