// Stand-in for Guava AbstractMapBasedMultimap.WrappedCollection: the values under one key, kept in step with the multimap's map and totalSize.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class TrackedCollection extends AbstractCollection {
    public final BackingMultimap multimap;
    public final Object key;
    public Collection delegate;

    public TrackedCollection(BackingMultimap multimap, Object key, Collection delegate) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
    }

    /** An empty view picks up the collection the key got since (after a put from elsewhere). */
    public void refreshIfEmpty() {
        if (delegate.isEmpty()) {
            Collection current = multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    /** Drops the key from the map once its last value is gone. */
    public void removeIfEmpty() {
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            multimap.totalSize++;
            if (wasEmpty) {
                multimap.map.put(key, delegate);
            }
        }
        return changed;
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        Iterator inner = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }

            @Override
            public void remove() {
                inner.remove();
                multimap.totalSize--;
                removeIfEmpty();
            }
        };
    }

    @Override
    public void clear() {
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        multimap.totalSize -= oldSize;
        removeIfEmpty();
    }
}
