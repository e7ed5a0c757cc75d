// Stand-in for kotlin.text String.replace under a merged host name.
package unnamed;

public final class StringEditing {
    private StringEditing() {
    }

    /** Every occurrence of oldValue replaced with newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
