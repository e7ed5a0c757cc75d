/*
 * A read-only view of a range of a parent list: element reads and the backing array come from the
 * parent, with indexes shifted by offset. Offsets are added to the parent's own start offset, so
 * nested views resolve to positions in the shared array.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends ImmutableListBase {
    public final ImmutableListBase parentList;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableListBase parentList, int offset, int length) {
        super();
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object[] backingArray() {
        return parentList.backingArray();
    }

    @Override
    public int getEndOffset() {
        // Example: a parent starting at 3 with offset 2 and length 4 gives a start of 5 and an end
        // of 9.
        return parentList.getStartOffset() + offset + length;
    }

    @Override
    public int getStartOffset() {
        return parentList.getStartOffset() + offset;
    }

    @Override
    public boolean isPartial() {
        return true;
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against this view's length, not the parent's.
        SharedStatics.checkElementIndex(index, length);
        int parentIndex = index + offset;
        return parentList.get(parentIndex);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        SharedStatics.checkPositionIndexes(fromIndex, toIndex, length);
        // The result is built by the parent with shifted bounds, so it wraps the parent directly
        // rather than this view.
        return parentList.subList(fromIndex + offset, toIndex + offset);
    }
}
