// Stand-in for kotlin.collections collectionSizeOrDefault under a merged host name.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return FlowUtils.sizeOrDefault(items, defaultSize);
    }
}
