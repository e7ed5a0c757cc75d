// Stand-in for kotlin.collections.AbstractCollection (read-only collection base): queries built on iterator(), every mutator throws.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class ReadOnlyCollectionBase implements Collection {
    protected ReadOnlyCollectionBase() {
    }

    public abstract int size();

    public abstract Iterator iterator();

    public boolean contains(Object element) {
        for (Object o : this) {
            if (Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAll(Collection elements) {
        for (Object o : elements) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public Object[] toArray() {
        // The array is sized by size() and filled from the iterator, so an iterator that yields
        // more elements throws ArrayIndexOutOfBoundsException and fewer leaves trailing nulls;
        // Kotlin's AbstractCollection grows or trims the array instead.
        Object[] result = new Object[size()];
        int i = 0;
        for (Object o : this) {
            result[i++] = o;
        }
        return result;
    }

    public Object[] toArray(Object[] array) {
        Object[] all = toArray();
        if (array.length < all.length) {
            return Arrays.copyOf(all, all.length, array.getClass());
        }
        System.arraycopy(all, 0, array, 0, all.length);
        if (array.length > all.length) {
            array[all.length] = null;
        }
        return array;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (Object o : this) {
            if (!first) {
                sb.append(", ");
            }
            first = false;
            sb.append(o == this ? "(this Collection)" : String.valueOf(o));
        }
        return sb.append(']').toString();
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
