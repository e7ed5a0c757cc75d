// Stand-in for kotlin.text's StringsKt under an obfuscated merged host name: I is String.replace(old, new), L is String.toIntOrNull().
package unnamed;

public final class h55 {
    private h55() {
    }

    /** replace(oldValue, newValue): every occurrence, case kept. */
    public static String I(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull: the decimal value, or null when text is not an int. */
    public static Integer L(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
