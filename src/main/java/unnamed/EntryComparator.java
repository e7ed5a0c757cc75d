package unnamed;

import java.util.Comparator;

/**
 * Orders the home feed's items by their time, picked by variant (merged comparators). Soonest
 * first: 16 today's rows, 17 the rows from today on, 18 open tasks by due time, 20 (time, row)
 * entries of reminders, dated tasks and appointments (also the calendar's agenda and month cells), 22 server reminders by reminder time.
 * Newest first: 15 the recordings list, 19 the recent recordings, 21 (time, row) entries of
 * recordings. A missing time sorts as time 0.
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
        switch (variant) {
            case 15:
            case 19:
            case 21:
                return Long.compare(tb, ta);
            default:
                return Long.compare(ta, tb);
        }
    }

    private long timeOf(Object item) {
        Number time;
        switch (variant) {
            case 15:
            case 16:
            case 17:
            case 19:
                time = ((RecordingRow) item).atMillis;
                break;
            case 18:
                time = ((ReminderItem) item).dueAt;
                break;
            case 22:
                return ((ServerReminder) item).remindAtMillis;
            default:
                return timeOfEntry(item);
        }
        return time != null ? time.longValue() : 0L;
    }

    static long timeOfEntry(Object entry) {
        Object time = ValuePair.firstOf(entry);
        return time instanceof Number ? ((Number) time).longValue() : 0L;
    }
}
