// Stand-in for Guava ImmutableList (bundled with media3): a read-only list with builder() and copyOf().
package unnamed;

import java.util.List;

public abstract class FixedList extends ReadOnlyList {
    protected FixedList() {
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }

    public static FixedList copyOf(List list) {
        if (list instanceof FixedList) {
            return (FixedList) list;
        }
        return new ArrayReadOnlyList(list.toArray());
    }

    /** ImmutableList.copyOf(E[]): a read-only copy of the array; a null element throws. */
    public static FixedList copyOf(Object[] elements) {
        Object[] copy = elements.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new ArrayReadOnlyList(copy);
    }

    @Override
    public FixedListIterator listIterator(int index) {
        return new FixedListIterator(this, index);
    }
}
