// Stand-in for Compose UI's PartialGapBuffer: the editable characters of an editing buffer.
package unnamed;

/**
 * Holds the characters in a single StringBuilder, where Compose's PartialGapBuffer uses a gap
 * buffer.
 */
public class TextContent implements CharSequence {
    private final StringBuilder chars;

    public TextContent(String text) {
        this.chars = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
