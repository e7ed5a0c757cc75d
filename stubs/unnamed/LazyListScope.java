// Stand-in for Compose foundation's LazyListScope: the builder a lazy list's content adds its items to.
package unnamed;

public interface LazyListScope extends ListScope {
    /** item(key, content): content is a composable of (LazyItemScope, composer, changed). */
    void item(Object key, Object content);

    /** items(count, key, content): key maps an index to a key (or is null); content is a composable of (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object content);

    /** items$default: mask bit 1 leaves key at its default (null). */
    static void itemsDefault(LazyListScope scope, int count, Object key, Object content, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, content);
    }
}
