// Stand-in for androidx.collection's ObjectList / the Compose runtime's set of values under one key (renamed): the items in order and how many there are.
package unnamed;

public class ItemList {
    public Object[] items;
    public int count;

    public ItemList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }
}
