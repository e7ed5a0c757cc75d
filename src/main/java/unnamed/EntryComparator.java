package unnamed;

import java.util.Comparator;

/**
 * Orders the home feed's (time, row) entries by their time: variant 20 (the agenda of reminders,
 * dated tasks and appointments) soonest first, variant 21 (recordings) newest first. Entries
 * without a time sort as time 0.
 */
public final class EntryComparator implements Comparator {
    public final int variant;

    public EntryComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        long ta = timeOf(a);
        long tb = timeOf(b);
        return variant == 21 ? Long.compare(tb, ta) : Long.compare(ta, tb);
    }

    static long timeOf(Object entry) {
        Object time = ValuePair.firstOf(entry);
        return time instanceof Number ? ((Number) time).longValue() : 0L;
    }
}
