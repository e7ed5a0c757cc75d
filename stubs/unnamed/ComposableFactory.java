// Stand-in for an R8-merged host: the Compose runtime's rememberComposableLambda (under several names), Compose UI's BlendMode.toString, kotlin.text's Char.titlecase / checkRadix, and the app's initials of an account (z).
package unnamed;

import java.util.Locale;

public final class ComposableFactory {

    /**
     * The app's initials of an account (merged in here by the shrinker): the first letters of the
     * first two words of name, upper case; the first letter of email when name has none; "" when
     * neither has one.
     */
    public static String z(String name, String email) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        if (initials.length() == 0 && email != null && !email.trim().isEmpty()) {
            initials.appendCodePoint(Character.toUpperCase(email.trim().codePointAt(0)));
        }
        return initials.toString();
    }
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
