/*
 * Base for read-only lists: every index-based mutator throws UnsupportedOperationException.
 * equals, hashCode, indexOf and lastIndexOf all walk the list's own iterators, which iterator and
 * listIterator create over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollectionBase implements List {
    public final void add(int i, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int i, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List of the same size whose elements match in order under Equality.areEqual.
     * The size check comes first, so the other iterator cannot run out inside the loop.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection<?> that = (Collection) other;
        if (this.size() != that.size()) {
            return false;
        }
        Iterator<?> iterator = that.iterator();
        Iterator<?> ownIterator = this.iterator();
        while (ownIterator.hasNext()) {
            Object o = ownIterator.next();
            if (!Equality.areEqual(o, iterator.next())) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Iterator iterator = this.iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object e = iterator.next();
            // Uses the standard List hash, with null counting as 0. For example, [1, 2] gives
            // (1*31+1)*31+2 = 994.
            result = result * 31 + (e != null ? e.hashCode() : 0);
        }
        return result;
    }

    /**
     * Returns the position of the first match, or -1 when nothing matches, including for an empty
     * list.
     */
    public int indexOf(Object element) {
        Iterator iterator = this.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            if (Equality.areEqual(iterator.next(), element)) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    public int lastIndexOf(Object element) {
        // Starts past the last element and walks backward. After previous, nextIndex is the index
        // of the element just returned; for example, searching [a, b, a] for a gives 2.
        ListIterator<Object> iterator = this.listIterator(this.size());
        while (iterator.hasPrevious()) {
            if (Equality.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int i, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Returns a ReadOnlySubList view over this list for the given range, not a copy.
     */
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList() {
    }

    public ReadOnlyList(int i) {
    }
}
