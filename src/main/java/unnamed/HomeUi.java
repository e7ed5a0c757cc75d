/*
 * An immutable snapshot of home screen data: today's and upcoming lists, an optional next
 * recording, recent items with a total count, reminder counts, weekly totals and a bare flag.
 * Equality, hashing and text form cover all eight fields.
 */
package unnamed;

import java.util.List;

public final class HomeUi {
    public final List today;
    public final RecordingRow next; // may be null
    public final List recent;
    public final int total;
    public final List ahead;
    public final ReminderCounts tasks;
    public final RecordingTotals week;
    public final boolean bare;

    public HomeUi(List today, RecordingRow next, List recent, int total, List ahead, ReminderCounts tasks, RecordingTotals week, boolean bare) {
        this.today = today;
        this.next = next;
        this.recent = recent;
        this.total = total;
        this.ahead = ahead;
        this.tasks = tasks;
        this.week = week;
        this.bare = bare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUi)) return false;
        HomeUi o = (HomeUi) other;
        // next may be null because it goes through areEqual. tasks and week are dereferenced
        // directly, so both must be non-null, as must today for hashCode.
        return Equality.areEqual(today, o.today)
                && Equality.areEqual(next, o.next)
                && Equality.areEqual(recent, o.recent)
                && total == o.total
                && Equality.areEqual(ahead, o.ahead)
                && tasks.equals(o.tasks)
                && week.equals(o.week)
                && bare == o.bare;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, in the same order equals checks them. A null
        // next counts as 0, and recent, total and ahead are mixed in through HashMixer.
        int result = today.hashCode() * 31;
        result = HashMixer.mixObject((result + (next == null ? 0 : next.hashCode())) * 31, 31, recent);
        result = HashMixer.mixObject(HashMixer.mixInt(total, result, 31), 31, ahead);
        result = (tasks.hashCode() + result) * 31;
        result = (week.hashCode() + result) * 31;
        return Boolean.hashCode(bare) + result;
    }

    @Override
    public final String toString() {
        return "HomeUi(today=" + today + ", next=" + next + ", recent=" + recent + ", total=" + total + ", ahead=" + ahead + ", tasks=" + tasks + ", week=" + week + ", bare=" + bare + ")";
    }
}
