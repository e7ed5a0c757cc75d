// Stand-in for Guava AbstractMapBasedMultimap.KeySet: the keys of a multimap; removing a key removes its values and lowers totalSize.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends AbstractSet {
    public final BackingMultimap multimap;
    public final Map<Object, Collection> map;

    public MultimapKeySet(BackingMultimap multimap, Map<Object, Collection> map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry<Object, Collection>> entries = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry<Object, Collection> last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return last.getKey();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Collection values = last.getValue();
                entries.remove();
                multimap.totalSize -= values.size();
                values.clear();
                last = null;
            }
        };
    }

    /**
     * Gives true whenever the key was present; Guava's KeySet.remove gives true only when values
     * were actually removed.
     */
    @Override
    public boolean remove(Object key) {
        Collection values = map.remove(key);
        if (values == null) {
            return false;
        }
        multimap.totalSize -= values.size();
        values.clear();
        return true;
    }
}
