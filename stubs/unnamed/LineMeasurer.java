// Stand-in for Compose foundation's lazy grid line measure (renamed): measures the items of one line.
package unnamed;

public interface LineMeasurer {
    /** The measured items of line index, covering range, each at its offset. */
    ItemList measure(int index, ItemRange range, int[] offsets);
}
