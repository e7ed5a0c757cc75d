// Stand-in for Compose foundation's LazyListState (index is the first visible item, items what the list shows); the app's calendar code keeps its own index and items in one too.
package unnamed;

import java.util.List;

/** Headless every item is composed, so scrolling only moves index; animated scrolls arrive at once. */
public class ListState {
    public int index;
    public int scrollOffset;
    public List items;
    public int totalItemsCount;

    public ListState(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return index;
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollOffset;
    }

    /** scrollToItem(index, scrollOffset), kept within the items the list has once it has any. */
    public void scrollToItem(int index, int scrollOffset) {
        int last = totalItemsCount > 0 ? totalItemsCount - 1 : Math.max(index, 0);
        this.index = Math.max(0, Math.min(index, last));
        this.scrollOffset = Math.max(0, scrollOffset);
    }

    public void animateScrollToItem(int index, int scrollOffset) {
        scrollToItem(index, scrollOffset);
    }
}
