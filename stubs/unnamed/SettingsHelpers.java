// Stand-in for kotlin.text String.replace under a merged host name (fills "{name}" placeholders).
package unnamed;

public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    /** Every occurrence of oldValue replaced with the value's text, case-sensitive. */
    public static String replace(String text, String oldValue, Object newValue) {
        return text.replace(oldValue, String.valueOf(newValue));
    }
}
