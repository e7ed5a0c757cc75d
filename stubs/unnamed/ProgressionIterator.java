// Stand-in for kotlin.ranges.IntProgressionIterator (renamed copy) whose hasNext is read as a field.
package unnamed;

public final class ProgressionIterator extends IndexIterator {
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = hasMore;
    }

    @Override
    void moved() {
        hasNext = hasMore;
    }
}
