// Stand-in for Media3's Metadata: a list of metadata entries.
package unnamed;

import java.util.Arrays;

public class MetadataList {
    public final MetadataValue[] entries;

    public MetadataList(MetadataValue... entries) {
        this.entries = entries;
    }

    /**
     * Media3 also compares the presentation time; this stub has none, so entries alone decide
     * equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataList && Arrays.equals(entries, ((MetadataList) other).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }
}
