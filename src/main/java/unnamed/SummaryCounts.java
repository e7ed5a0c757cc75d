package unnamed;

import java.util.Objects;

/**
 * The reminders summary of the home feed: how many are overdue, the date of the earliest overdue
 * one (capitalized, null when none), how many are due today, how many are open and how many were
 * done in the last seven days.
 */
public final class SummaryCounts {
    public final int overdueCount;
    public final String earliestOverdueDate;
    public final int dueToday;
    public final int openCount;
    public final int doneLastWeek;

    public SummaryCounts(int overdueCount, String earliestOverdueDate, int dueToday, int openCount, int doneLastWeek) {
        this.overdueCount = overdueCount;
        this.earliestOverdueDate = earliestOverdueDate;
        this.dueToday = dueToday;
        this.openCount = openCount;
        this.doneLastWeek = doneLastWeek;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryCounts)) return false;
        SummaryCounts o = (SummaryCounts) other;
        return overdueCount == o.overdueCount && Objects.equals(earliestOverdueDate, o.earliestOverdueDate)
                && dueToday == o.dueToday && openCount == o.openCount && doneLastWeek == o.doneLastWeek;
    }

    @Override
    public int hashCode() {
        return Objects.hash(overdueCount, earliestOverdueDate, dueToday, openCount, doneLastWeek);
    }

    @Override
    public String toString() {
        return "SummaryCounts(overdueCount=" + overdueCount + ", earliestOverdueDate=" + earliestOverdueDate + ", dueToday=" + dueToday
                + ", openCount=" + openCount + ", doneLastWeek=" + doneLastWeek + ")";
    }
}
