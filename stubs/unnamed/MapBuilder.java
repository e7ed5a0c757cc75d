// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder: a mutable map over a HashNode trie; modCount counts structural changes for its iterators.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap {
    public HashNode root = HashNode.empty();
    public int modCount;
    public int size;

    public MapBuilder() {
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return root.get(hashOf(key), key, 0, new boolean[1]);
    }

    @Override
    public boolean containsKey(Object key) {
        boolean[] found = new boolean[1];
        root.get(hashOf(key), key, 0, found);
        return found[0];
    }

    @Override
    public Object put(Object key, Object value) {
        Object[] old = new Object[1];
        if (root.put(hashOf(key), key, value, 0, old)) {
            size++;
            modCount++;
        }
        return old[0];
    }

    @Override
    public Object remove(Object key) {
        Object[] old = new Object[1];
        if (root.remove(hashOf(key), key, 0, old)) {
            size--;
            modCount++;
        }
        return old[0];
    }

    @Override
    public void clear() {
        root = HashNode.empty();
        size = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                NodeCursor[] path = new NodeCursor[8];
                for (int i = 0; i < path.length; i++) {
                    path[i] = new NodeCursor();
                }
                MapNodeIterator keys = new MapNodeIterator(root, path);
                // Unlike the kotlinx builder's entry iterator, this one has no remove, never
                // checks modCount for ConcurrentModificationException, and gives detached
                // SimpleEntry objects whose setValue leaves the map unchanged.
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Object next() {
                        Object key = keys.next();
                        return new AbstractMap.SimpleEntry(key, get(key));
                    }
                };
            }
        };
    }
}
