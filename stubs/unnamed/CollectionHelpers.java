// Stand-in for kotlin.collections collectionSizeOrDefault under a merged host name (ad0 under another name); foundation-layout's padding(horizontal, vertical) merged into it.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return FlowUtils.sizeOrDefault(items, defaultSize);
    }

    /** padding$default(horizontal, vertical, mask), merged here too: see ad0.h0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return ad0.h0(modifier, horizontal, vertical, mask);
    }
}
