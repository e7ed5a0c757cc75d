// Stand-in for Media3's Metadata under the name the Ogg readers use: entries that can be appended to.
package unnamed;

public class MetadataSet extends MetadataList {
    public MetadataSet(MetadataValue... entries) {
        super(entries);
    }

    /** These entries followed by those of other (this one when other is null or empty). */
    public MetadataSet copyWithAppended(MetadataList other) {
        if (other == null || other.entries.length == 0) {
            return this;
        }
        MetadataValue[] joined = java.util.Arrays.copyOf(entries, entries.length + other.entries.length);
        System.arraycopy(other.entries, 0, joined, entries.length, other.entries.length);
        return new MetadataSet(joined);
    }
}
