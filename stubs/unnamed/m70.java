// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's rememberComposableLambda (D) and kotlin.text's Char.titlecase(locale) (F).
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
}
