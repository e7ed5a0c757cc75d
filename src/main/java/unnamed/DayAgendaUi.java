package unnamed;

import java.util.List;
import java.util.Objects;

/** The selected day's agenda: its rows in time order and, for today only, how many are already due (null on other days). */
public final class DayAgendaUi {
    public final List dayRows;
    public final Integer pastCount;

    public DayAgendaUi(List dayRows, Integer pastCount) {
        this.dayRows = dayRows;
        this.pastCount = pastCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayAgendaUi)) return false;
        DayAgendaUi o = (DayAgendaUi) other;
        return Objects.equals(dayRows, o.dayRows)
                && Objects.equals(pastCount, o.pastCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayRows, pastCount);
    }

    @Override
    public String toString() {
        return "DayAgendaUi(" + "dayRows=" + dayRows + ", " + "pastCount=" + pastCount + ")";
    }
}
