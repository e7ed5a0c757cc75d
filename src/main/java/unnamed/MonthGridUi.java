package unnamed;

import java.util.List;
import java.util.Objects;

/** The month view of the calendar: the month key (yyyy-MM), its title, the day names of a week and the rows of seven day cells. */
public final class MonthGridUi {
    public final String monthKey;
    public final String monthTitle;
    public final List dayNames;
    public final List rows;

    public MonthGridUi(String monthKey, String monthTitle, List dayNames, List rows) {
        this.monthKey = monthKey;
        this.monthTitle = monthTitle;
        this.dayNames = dayNames;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthGridUi)) return false;
        MonthGridUi o = (MonthGridUi) other;
        return Objects.equals(monthKey, o.monthKey)
                && Objects.equals(monthTitle, o.monthTitle)
                && Objects.equals(dayNames, o.dayNames)
                && Objects.equals(rows, o.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(monthKey, monthTitle, dayNames, rows);
    }

    @Override
    public String toString() {
        return "MonthGridUi(" + "monthKey=" + monthKey + ", " + "monthTitle=" + monthTitle + ", " + "dayNames=" + dayNames + ", " + "rows=" + rows + ")";
    }
}
