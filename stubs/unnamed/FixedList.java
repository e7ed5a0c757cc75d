// Stand-in for Guava's ImmutableList (as bundled and renamed with Media3): a list fixed when built.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class FixedList extends AbstractList<Object> {
    private final Object[] elements;

    FixedList(Object[] elements) {
        this.elements = elements;
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }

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
    }

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(this, index);
    }
}
