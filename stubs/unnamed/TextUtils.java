// Stand-in for kotlin.text String.replace under a merged host name (fills "{name}" placeholders); files that import android.text.TextUtils keep that one.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
