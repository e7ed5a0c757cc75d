// Stand-in for the Compose runtime's ScopeMap (renamed): from a key to one value, or to several held in an ItemList.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    final HashMap<Object, Object> map = new HashMap<>();

    /** Removes key and gives what it held (a value or an ItemList), null when absent. */
    public Object remove(Object key) {
        return map.remove(key);
    }
}
