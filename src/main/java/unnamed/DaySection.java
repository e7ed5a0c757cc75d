/*
 * Value holder for one day's group in the recordings list, with field-wise equality, hashing and a
 * readable text form.
 */
package unnamed;

import java.util.List;

/** One day of the recordings list: its ISO date, its label (today, yesterday or the date) and its rows. */
public final class DaySection {
    public final String isoDate;
    public final String label;
    public final List rows;

    public DaySection(String isoDate, String label, List rows) {
        // Calling getClass on a null argument throws NullPointerException, so no field is ever
        // null and equals, hashCode and toString need no null checks.
        isoDate.getClass();
        label.getClass();
        rows.getClass();
        this.isoDate = isoDate;
        this.label = label;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySection)) return false;
        DaySection o = (DaySection) other;
        return isoDate.equals(o.isoDate) && label.equals(o.label) && rows.equals(o.rows);
    }

    @Override
    public int hashCode() {
        return (isoDate.hashCode() * 31 + label.hashCode()) * 31 + rows.hashCode();
    }

    @Override
    public String toString() {
        return "DaySection(isoDate=" + isoDate + ", label=" + label + ", rows=" + rows + ")";
    }
}
