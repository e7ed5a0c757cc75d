// Stand-in for an R8-merged host: the Compose runtime's rememberComposableLambda (under several names), Compose UI's BlendMode.toString and kotlin.text's Char.titlecase / checkRadix.
package unnamed;

import java.util.Locale;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the composable lambda kept at this
     * position; a later pass hands it the new block (its scopes compose again when it changed).
     */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) kept;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** rememberComposableLambda, see rememberLambda. */
    public static ComposableLambdaImpl D(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda, see rememberLambda. */
    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda, see rememberLambda. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda, see rememberLambda. */
    public static ComposableLambdaImpl createComposable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda, see rememberLambda. */
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
        "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
        "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
        "Luminosity"};

    /** BlendMode.toString: the name of a blend mode by its value, "Unknown" for any other. */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** Char.titlecase(locale): the title case of a char as a string. */
    public static String titleCaseChar(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** Char.titlecase(locale), see titleCaseChar. */
    public static String capitalize(char c, Locale locale) {
        return titleCaseChar(c, locale);
    }

    /** checkRadix: the radix when it is one Character.digit accepts (2 to 36), else an error. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
