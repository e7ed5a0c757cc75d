// Stand-in for kotlin.text isBlank/replace under a merged host name.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
