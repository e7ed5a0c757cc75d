// Stand-in for Compose foundation's Arrangement.Vertical (renamed copy): arranges sizes down a height (no layout direction).
package unnamed;

public interface VerticalArranger {
    /** Density.arrange: writes into outPositions where each of sizes starts in totalSize pixels. */
    void arrangeWithoutSpacing(Density density, int totalSize, int[] sizes, int[] outPositions);
}
