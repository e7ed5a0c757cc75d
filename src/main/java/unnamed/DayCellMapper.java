package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

/**
 * Maps a date to a cell of a grid, picked by kind (merged lambdas): 21 makes the GridDay of the
 * calendar's month grid, with its label from cellLabel, its span from the start of the day to the
 * start of the next in the zone, and inMonth when it falls in the month of monthStart.
 */
public final class DayCellMapper implements ClickHandler {
    public final ZoneId zone;
    public final ClickHandler cellLabel;
    public final LocalDate monthStart;
    public final int kind;

    public DayCellMapper(ZoneId zone, ClickHandler cellLabel, LocalDate monthStart, int kind) {
        this.zone = zone;
        this.cellLabel = cellLabel;
        this.monthStart = monthStart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                LocalDate day = (LocalDate) value;
                RangeMatcher range = new RangeMatcher(day.atStartOfDay(zone).toInstant().toEpochMilli(),
                        day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli());
                boolean inMonth = YearMonth.from(day).equals(YearMonth.from(monthStart));
                return new GridDay(day.toString(), String.valueOf(day.getDayOfMonth()), (String) cellLabel.invoke(day), range, inMonth);
            default:
                throw new IllegalStateException("Unknown cell mapper " + kind);
        }
    }
}
