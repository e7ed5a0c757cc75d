// Stand-in for Guava AbstractMapBasedMultimap: a map from key to a collection of values, with the total count of values kept in totalSize.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BackingMultimap {
    public final Map<Object, Collection> map = new LinkedHashMap<>();
    public int totalSize;

    public BackingMultimap() {
    }

    public Collection createCollection() {
        return new ArrayList();
    }

    public int size() {
        return totalSize;
    }

    public boolean put(Object key, Object value) {
        Collection collection = map.get(key);
        if (collection == null) {
            collection = createCollection();
            map.put(key, collection);
        }
        if (collection.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    /** A live view of the values under key; it stays valid while the key comes and goes. */
    public TrackedCollection get(Object key) {
        Collection collection = map.get(key);
        return new TrackedCollection(this, key, collection != null ? collection : createCollection());
    }

    public MultimapKeySet keySet() {
        return new MultimapKeySet(this, map);
    }

    public MultimapMapView asMap() {
        return new MultimapMapView(this, map);
    }

    public void clear() {
        for (Collection collection : map.values()) {
            collection.clear();
        }
        map.clear();
        totalSize = 0;
    }
}
