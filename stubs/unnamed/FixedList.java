<<<<<<< HEAD
// Stand-in for Guava's ImmutableList (as bundled and renamed with Media3): a list fixed when built.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class FixedList extends AbstractList<Object> {
    private final Object[] elements;

    FixedList(Object[] elements) {
        this.elements = elements;
=======
// Stand-in for Guava ImmutableList (bundled with media3): a read-only list with builder() and copyOf().
package unnamed;

import java.util.List;

public abstract class FixedList extends ReadOnlyList {
    protected FixedList() {
>>>>>>> main
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }

<<<<<<< HEAD
    /** A fixed copy of the list; null elements are refused, as Guava does. */
    public static FixedList copyOf(List list) {
        Object[] copy = new ArrayList<Object>(list).toArray();
        for (Object element : copy) {
            if (element == null) {
                throw new NullPointerException("null element");
            }
        }
        return new FixedList(copy);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
=======
    public static FixedList copyOf(List list) {
        if (list instanceof FixedList) {
            return (FixedList) list;
        }
        return new ArrayReadOnlyList(list.toArray());
>>>>>>> main
    }

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(this, index);
    }
}
