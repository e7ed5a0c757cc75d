package unnamed;

import java.util.Comparator;

/**
 * Orders the calendar's (time, row) entries by their time, soonest first: variant 8 the
 * selected day's agenda, variant 9 the entries of a month grid cell.
 */
public final class PairComparator implements Comparator {
    public final int variant;

    public PairComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(EntryComparator.timeOfEntry(a), EntryComparator.timeOfEntry(b));
    }
}
