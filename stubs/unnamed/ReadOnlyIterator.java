// Stand-in for the read-only iterator of kotlin AbstractList / Guava UnmodifiableIterator: walks a list by index, remove() throws.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list forward by index from a start position; remove() always throws.
 */
public class ReadOnlyIterator implements Iterator {
    public int index;
    public final List list;

    public ReadOnlyIterator(int index, ReadOnlyList list) {
        this(list, index);
    }

    protected ReadOnlyIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    protected ReadOnlyIterator() {
        this(null, 0);
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
