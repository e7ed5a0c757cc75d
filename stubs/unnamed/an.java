// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: b is the spacing (dp), d arranges sizes across a width.
package unnamed;

public interface an {
    /** spacing, in dp */
    float b();

    /** arrange: writes into outPositions where each of sizes starts in totalSize pixels. */
    default void d(d21 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        d(density, totalSize, sizes, kj2.of(layoutDirection), outPositions);
    }

    /** The same under the obfuscated LayoutDirection (kj2); an implementation overrides one of the two. */
    default void d(d21 density, int totalSize, int[] sizes, kj2 layoutDirection, int[] outPositions) {
        d(density, totalSize, sizes, layoutDirection == kj2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr, outPositions);
    }
}
