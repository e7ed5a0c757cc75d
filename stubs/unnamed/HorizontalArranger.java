// Stand-in for Compose foundation's Arrangement.Horizontal (renamed copy): arranges sizes across a width.
package unnamed;

public interface HorizontalArranger {
    /** Density.arrange: writes into outPositions where each of sizes starts in totalSize pixels. */
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
