/*
 * Immutable value object for one day in the month grid. The constructor stores its ten arguments
 * as public final fields without checks. equals, hashCode and toString each cover every field, so
 * two cells built from equal values compare equal and print the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A day of the month grid: its ISO date, day number and label, whether it is in the month and today, whether it has events and alerts, how many entries it has, the first chips and how many more are hidden. */
public final class MonthDayCell {
    public final String isoDate;
    public final String dayNumber;
    public final String label;
    public final boolean inMonth;
    public final boolean today;
    public final boolean hasEvents;
    public final boolean hasAlerts;
    public final int total;
    /**
     * Raw list kept by reference as passed. Its order and contents take part in equals and
     * hashCode, so changing the list after construction changes both.
     */
    public final List chips;
    public final int overflow;

    public MonthDayCell(String isoDate, String dayNumber, String label, boolean inMonth, boolean today, boolean hasEvents, boolean hasAlerts, int total, List chips, int overflow) {
        this.isoDate = isoDate;
        this.dayNumber = dayNumber;
        this.label = label;
        this.inMonth = inMonth;
        this.today = today;
        this.hasEvents = hasEvents;
        this.hasAlerts = hasAlerts;
        this.total = total;
        this.chips = chips;
        this.overflow = overflow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthDayCell)) return false;
        MonthDayCell o = (MonthDayCell) other;
        // Fields that may be null go through Objects.equals, so two cells with a null isoDate and
        // otherwise equal values are equal. Primitive fields compare with ==.
        return Objects.equals(isoDate, o.isoDate)
                && Objects.equals(dayNumber, o.dayNumber)
                && Objects.equals(label, o.label)
                && inMonth == o.inMonth
                && today == o.today
                && hasEvents == o.hasEvents
                && hasAlerts == o.hasAlerts
                && total == o.total
                && Objects.equals(chips, o.chips)
                && overflow == o.overflow;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal cells give equal hashes.
        return Objects.hash(isoDate, dayNumber, label, inMonth, today, hasEvents, hasAlerts, total, chips, overflow);
    }

    @Override
    public String toString() {
        return "MonthDayCell(" + "isoDate=" + isoDate + ", " + "dayNumber=" + dayNumber + ", " + "label=" + label + ", " + "inMonth=" + inMonth + ", " + "today=" + today + ", " + "hasEvents=" + hasEvents + ", " + "hasAlerts=" + hasAlerts + ", " + "total=" + total + ", " + "chips=" + chips + ", " + "overflow=" + overflow + ")";
    }
}
