// Stand-in for kotlin.text's StringsKt under an obfuscated merged name: isBlank (X), padStart with '0' (b0), trim (p0).
package unnamed;

public final class a55 {
    private a55() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String b0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence p0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
