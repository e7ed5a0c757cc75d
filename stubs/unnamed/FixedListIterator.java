<<<<<<< HEAD
// Stand-in for Guava's UnmodifiableListIterator (as bundled and renamed with Media3): walks a FixedList.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class FixedListIterator implements ListIterator<Object> {
    private final FixedList list;
    private int position;

    public FixedListIterator(FixedList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
=======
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

>>>>>>> main
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
<<<<<<< HEAD
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
=======
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
>>>>>>> main
    }
}
