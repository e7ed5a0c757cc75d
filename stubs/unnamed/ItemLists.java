// Stand-in for kotlin's buildList (renamed): a new builder of an ItemList.
package unnamed;

public final class ItemLists {
    private ItemLists() {
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
