// Stand-in for Guava ImmutableList as seen by its sub-list view: a read-only list that may sit on a slice of a backing array.
package unnamed;

public abstract class ImmutableListBase extends FixedList {
    protected ImmutableListBase() {
    }

    /** The array holding the elements, or null when the list keeps none of its own. */
    public Object[] backingArray() {
        return null;
    }

    public int getStartOffset() {
        return 0;
    }

    public int getEndOffset() {
        return size();
    }

    /** ImmutableList.subList: the whole list, the empty list, or a view of the range (no copy). */
    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        SharedStatics.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    /** True when this list is a view over part of another list. */
    public boolean isPartial() {
        return false;
    }
}
