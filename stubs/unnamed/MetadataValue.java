// Stand-in for Media3's Metadata.Entry: one entry of a metadata list.
package unnamed;

public interface MetadataValue {
}
