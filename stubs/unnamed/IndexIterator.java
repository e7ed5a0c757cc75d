// Stand-in for kotlin.ranges.IntProgressionIterator (renamed copy): walks first..last by step; hasMore tells whether next() has a value.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator<Integer>, IterableMarker {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int nextValue;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    public int nextInt() {
        int value = nextValue;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            moved();
        } else {
            nextValue += step;
        }
        return value;
    }

    /** Called when the iterator has handed out its last value. */
    void moved() {
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
