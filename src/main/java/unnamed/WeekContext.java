package unnamed;

import java.time.DayOfWeek;
import java.util.Map;
import java.util.Objects;

/** What the calendar's week is built from: the first day of the week, whether the month view shows, the loaded tasks and reminders, and appointments made here and not yet confirmed, by id. */
public final class WeekContext {
    public final DayOfWeek weekStart;
    public final boolean monthVisible;
    public final RangeItems items;
    public final Map appointmentsById;

    public WeekContext(DayOfWeek weekStart, boolean monthVisible, RangeItems items, Map appointmentsById) {
        this.weekStart = weekStart;
        this.monthVisible = monthVisible;
        this.items = items;
        this.appointmentsById = appointmentsById;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekContext)) return false;
        WeekContext o = (WeekContext) other;
        return Objects.equals(weekStart, o.weekStart)
                && monthVisible == o.monthVisible
                && Objects.equals(items, o.items)
                && Objects.equals(appointmentsById, o.appointmentsById);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekStart, monthVisible, items, appointmentsById);
    }

    @Override
    public String toString() {
        return "WeekContext(" + "weekStart=" + weekStart + ", " + "monthVisible=" + monthVisible + ", " + "items=" + items + ", " + "appointmentsById=" + appointmentsById + ")";
    }
}
