// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: b is the spacing (dp), d arranges sizes across a width.
package unnamed;

public interface an {
    /** spacing, in dp */
    float b();

    /** arrange: writes into outPositions where each of sizes starts in totalSize pixels. */
    void d(d21 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
