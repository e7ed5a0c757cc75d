package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Items and markers by id with the keys shown, and the item and marker lists they come with. */
public final class ItemSet {
    public final Map items;
    public final Map markers;
    public final Set keys;
    public final List itemList;
    public final List markerList;

    public ItemSet(Map items, Map markers, Set keys) {
        this(items, markers, keys, null, null);
    }

    private ItemSet(Map items, Map markers, Set keys, List itemList, List markerList) {
        this.items = items;
        this.markers = markers;
        this.keys = keys;
        this.itemList = itemList;
        this.markerList = markerList;
    }

    /** This set with the given lists. */
    public ItemSet withLists(List itemList, List markerList) {
        return new ItemSet(items, markers, keys, itemList, markerList);
    }
}
