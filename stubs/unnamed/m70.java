// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's rememberComposableLambda (D) kotlin.text's Char.titlecase(locale) (F) and the app's sync banner of the home feed (q, see SyncBannerLines).
package unnamed;

import java.util.Locale;

public final class m70 {
    private m70() {
    }

    /** rememberComposableLambda(key, tracked = true, block), see ComposableFactory.rememberLambda. */
    public static ComposableLambdaImpl D(int key, Object block, Composer composer) {
        return ComposableFactory.rememberLambda(key, block, composer);
    }

    /** Char.titlecase(locale) */
    public static String F(char c, Locale locale) {
        return ComposableFactory.titleCaseChar(c, locale);
    }

    /** The home feed's sync banner of info, see SyncBannerLines.of. */
    public static SyncBannerLines q(SyncInfo info, ResultHolder strings) {
        return SyncBannerLines.of(info, strings);
    }
}
