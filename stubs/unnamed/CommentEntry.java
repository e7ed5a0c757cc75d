// Stand-in for Media3's comment metadata entry (ID3 COMM / Vorbis comment): a description (key) and a text.
package unnamed;

import java.util.Objects;

public final class CommentEntry implements MetadataValue {
    public final String description;
    public final String text;

    public CommentEntry(String description, String text) {
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommentEntry && Objects.equals(description, ((CommentEntry) other).description)
                && Objects.equals(text, ((CommentEntry) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, text);
    }
}
