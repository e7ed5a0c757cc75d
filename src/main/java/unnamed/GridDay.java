package unnamed;

/**
 * A day of the calendar's month grid: its ISO date, the day of the month as shown, its label, its
 * span of time in the user's zone, and whether it belongs to the month shown (leading and trailing
 * days come from the months on either side).
 */
public final class GridDay {
    public final String isoDate;
    public final String dayNumber;
    public final String label;
    public final RangeMatcher range;
    public final boolean inMonth;

    public GridDay(String isoDate, String dayNumber, String label, RangeMatcher range, boolean inMonth) {
        this.isoDate = isoDate;
        this.dayNumber = dayNumber;
        this.label = label;
        this.range = range;
        this.inMonth = inMonth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridDay)) return false;
        GridDay o = (GridDay) other;
        return isoDate.equals(o.isoDate) && dayNumber.equals(o.dayNumber) && label.equals(o.label)
                && range.equals(o.range) && inMonth == o.inMonth;
    }

    @Override
    public int hashCode() {
        return (((isoDate.hashCode() * 31 + dayNumber.hashCode()) * 31 + label.hashCode()) * 31 + range.hashCode()) * 31
                + Boolean.hashCode(inMonth);
    }

    @Override
    public String toString() {
        return "GridDay(isoDate=" + isoDate + ", dayNumber=" + dayNumber + ", label=" + label + ", range=" + range
                + ", inMonth=" + inMonth + ")";
    }
}
