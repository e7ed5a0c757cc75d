package unnamed;

/**
 * A day of a month grid: its ISO date, the start of the day in epoch ms in the user's zone, the
 * day of the month as shown, its label and whether it belongs to the month shown.
 */
public final class CalendarDay {
    public final String isoDate;
    public final long startMillis;
    public final String dayNumber;
    public final String label;
    public final boolean inMonth;

    public CalendarDay(String isoDate, long startMillis, String dayNumber, String label, boolean inMonth) {
        this.isoDate = isoDate;
        this.startMillis = startMillis;
        this.dayNumber = dayNumber;
        this.label = label;
        this.inMonth = inMonth;
    }
}
