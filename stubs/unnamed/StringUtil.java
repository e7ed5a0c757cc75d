// Stand-in for kotlin.text String.replace under a merged host name (fills "{name}" placeholders).
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
