// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name: b is the spacing (dp), j arranges sizes down a height.
package unnamed;

public interface dn {
    /** spacing, in dp */
    float b();

    /** arrange: writes into outPositions where each of sizes starts in totalSize pixels. */
    void j(d21 density, int totalSize, int[] sizes, int[] outPositions);
}
