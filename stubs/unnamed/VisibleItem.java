// Stand-in for Compose foundation's LazyListItemInfo (renamed): an item on screen, its offset and size on the main axis.
package unnamed;

public class VisibleItem {
    public final int offset;
    public final int size;
    /** Items left out of snapping. */
    public final boolean excluded;

    public VisibleItem(int offset, int size, boolean excluded) {
        this.offset = offset;
        this.size = size;
        this.excluded = excluded;
    }
}
