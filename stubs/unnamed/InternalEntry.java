// Stand-in for Media3's InternalFrame (ID3 "----" / MP4 iTunes internal metadata): domain, description and text.
package unnamed;

import java.util.Objects;

/**
 * Unlike Media3's InternalFrame, this carries no "----" frame id and no toString of its fields.
 */
public final class InternalEntry implements MetadataValue {
    public final String domain;
    public final String description;
    public final String text;

    public InternalEntry(String domain, String description, String text) {
        this.domain = domain;
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InternalEntry && Objects.equals(domain, ((InternalEntry) other).domain)
                && Objects.equals(description, ((InternalEntry) other).description)
                && Objects.equals(text, ((InternalEntry) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(domain, description, text);
    }
}
