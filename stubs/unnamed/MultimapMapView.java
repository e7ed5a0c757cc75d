// Stand-in for Guava AbstractMapBasedMultimap.AsMap: the multimap as a map from key to its live value collection.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MultimapMapView extends AbstractMap {
    public final BackingMultimap multimap;
    public final Map<Object, Collection> submap;

    public MultimapMapView(BackingMultimap multimap, Map<Object, Collection> submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    /** Turns a (key, backing collection) entry into a (key, live view) entry. */
    public Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        return new AbstractMap.SimpleImmutableEntry(key, new TrackedCollection(multimap, key, (Collection) entry.getValue()));
    }

    /**
     * The key goes straight to submap.get, so a null or wrongly typed key can throw here, where
     * Guava's AsMap.get catches those and returns null.
     */
    @Override
    public Object get(Object key) {
        Collection collection = submap.get(key);
        return collection == null ? null : new TrackedCollection(multimap, key, collection);
    }

    @Override
    public Object remove(Object key) {
        Collection collection = submap.remove(key);
        if (collection == null) {
            return null;
        }
        Collection copy = multimap.createCollection();
        copy.addAll(collection);
        multimap.totalSize -= collection.size();
        collection.clear();
        return copy;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return submap.size();
            }

            @Override
            public Iterator iterator() {
                Iterator<Map.Entry<Object, Collection>> entries = submap.entrySet().iterator();
                return new Iterator() {
                    Collection last;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry<Object, Collection> entry = entries.next();
                        last = entry.getValue();
                        return wrapEntry(entry);
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException("no calls to next() since the last call to remove()");
                        }
                        entries.remove();
                        multimap.totalSize -= last.size();
                        last.clear();
                        last = null;
                    }
                };
            }
        };
    }
}
