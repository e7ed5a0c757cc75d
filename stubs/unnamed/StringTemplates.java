// Stand-in for kotlin.text String.replace(oldValue, newValue) under a merged host name (fills "{name}" placeholders).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
