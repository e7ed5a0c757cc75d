// Stand-in for kotlin.ranges.LongProgressionIterator (obfuscated copy): field j = hasNext, nextLong() the next value.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class lv2 implements Iterator<Long>, IterableMarker {
    public final long step;
    public final long finalElement;
    public boolean j;
    public long nextValue;

    public lv2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.nextValue = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    public long nextLong() {
        long value = nextValue;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            nextValue += step;
        }
        return value;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
