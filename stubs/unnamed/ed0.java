// Stand-in for kotlin.collections' CollectionsKt (MutableCollections) under another obfuscated merged name: w0 is addAll(elements).
package unnamed;

import java.util.Collection;

public final class ed0 {
    private ed0() {
    }

    /** addAll: adds every element in iteration order; true when the collection changed. */
    public static boolean w0(Collection collection, Iterable elements) {
        return CollectionOps.addAll(collection, elements);
    }
}
