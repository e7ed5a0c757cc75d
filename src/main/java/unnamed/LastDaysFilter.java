package unnamed;

/** The folder-send date filter "the last days days" (7 for a week, 30 for a month). */
public final class LastDaysFilter {
    public final int days;

    public LastDaysFilter(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LastDaysFilter && days == ((LastDaysFilter) other).days);
    }

    @Override
    public int hashCode() {
        return days;
    }

    @Override
    public String toString() {
        return "LastDays(days=" + days + ")";
    }
}
