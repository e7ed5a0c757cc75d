// Stand-in for the Compose runtime's ScopeMap helpers (renamed): drops the values of a key that match a predicate.
package unnamed;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeMatching(ScopeMap scopeMap, Object key, KeyPredicate predicate) {
        Object value = scopeMap.map.get(key);
        if (value instanceof ItemList) {
            ItemList list = (ItemList) value;
            int kept = 0;
            for (int i = 0; i < list.count; i++) {
                Object item = list.items[i];
                if (!predicate.test(item)) {
                    list.items[kept++] = item;
                }
            }
            for (int i = kept; i < list.count; i++) {
                list.items[i] = null;
            }
            list.count = kept;
            if (kept == 0) {
                scopeMap.map.remove(key);
            }
        } else if (value != null && predicate.test(value)) {
            scopeMap.map.remove(key);
        }
    }
}
