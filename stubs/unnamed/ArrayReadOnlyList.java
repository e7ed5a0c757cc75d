// Stand-in for Guava RegularImmutableList: a read-only list over an array; EMPTY is the shared empty list.
package unnamed;

public class ArrayReadOnlyList extends BaseImmutableList {
    public static final ArrayReadOnlyList EMPTY = new ArrayReadOnlyList(new Object[0]);
    /** Guava's shared empty list iterator. */
    public static final ReadOnlyListCursor EMPTY_CURSOR = new ReadOnlyListCursor(EMPTY, 0);

    public final Object[] array;

    public ArrayReadOnlyList(Object[] array) {
        this.array = array;
    }

    @Override
    public Object[] backingArray() {
        return array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= array.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + array.length);
        }
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
