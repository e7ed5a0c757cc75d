/*
 * A filter by text that equals any other TextFilter holding the same text, null included, and
 * hashes from the text alone to match.
 */
package unnamed;

/** A filter on a text. */
public final class TextFilter extends FilterState {
    public final String text;

    public TextFilter(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFilter && java.util.Objects.equals(text, ((TextFilter) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
