// Stand-in for kotlin.text String.toIntOrNull() under a merged host name.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    /** The decimal int value, or null when the text is not one. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
