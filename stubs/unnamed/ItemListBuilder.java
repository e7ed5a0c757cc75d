// Stand-in for kotlin's buildList builder (renamed): collects items and builds an ItemList of them.
package unnamed;

import java.util.Arrays;

public final class ItemListBuilder {
    private Object[] items = new Object[4];
    private int count;

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }

    public ItemList build() {
        return new ItemList(Arrays.copyOf(items, count), count);
    }
}
