// Stand-in for Guava UnmodifiableListIterator: a list iterator over a list by index; set/add/remove throw.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class FixedListIterator extends ReadOnlyIterator implements ListIterator {
    public FixedListIterator(List list, int index) {
        super(list, index);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    /**
     * In this stub, set and add throw UnsupportedOperationException with a read-only message,
     * while Guava's UnmodifiableListIterator throws it without one.
     */
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
