// Stand-in for androidx.collection's ObjectList / the Compose runtime's set of values under one key (renamed): the items in order and how many there are.
package unnamed;

public class ItemList {
    public Object[] items;
    public int count;
    /** ObjectList.asList(): a read-only List view of the items, following count. */
    public final java.util.List<Object> entries = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            if (index < 0 || index >= count) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
            }
            return items[index];
        }

        @Override
        public int size() {
            return count;
        }
    };

    public ItemList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    /** size */
    public int getSize() {
        return count;
    }

    /** get(index) */
    public Object get(int index) {
        return entries.get(index);
    }
}
