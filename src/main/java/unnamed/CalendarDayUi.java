/*
 * Immutable description of one calendar day for display: four strings plus today, past and planned
 * flags, with value-based equals, hashCode and toString over all seven fields.
 */
package unnamed;

public final class CalendarDayUi {
    public final String key;
    public final String weekday;
    public final String date;
    public final String label;
    public final boolean isToday;
    public final boolean past;
    public final boolean planned;

    public CalendarDayUi(String key, String weekday, String date, String label, boolean isToday, boolean past, boolean planned) {
        // Fails fast with NullPointerException when date is null; the other strings are not
        // checked here.
        date.getClass();
        this.key = key;
        this.weekday = weekday;
        this.date = date;
        this.label = label;
        this.isToday = isToday;
        this.past = past;
        this.planned = planned;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarDayUi) {
                CalendarDayUi another = (CalendarDayUi)other;
                // key, weekday and label are dereferenced directly, so a null in any of them makes
                // equals throw; date goes through Equality.areEqual instead.
                if (this.key.equals(another.key) && this.weekday.equals(another.weekday) && Equality.areEqual(this.date, another.date) && this.label.equals(another.label) && this.isToday == another.isToday && this.past == another.past && this.planned == another.planned) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from key's hash times 31 and folds in weekday, date, label, isToday, past and
        // planned in turn, the same fields equals compares, so equal days hash alike.
        return Boolean.hashCode(this.planned) + HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(this.label, HashUtil.mixString(this.date, HashUtil.mixString(this.weekday, this.key.hashCode() * 31, 31), 31), 31), 31, this.isToday), 31, this.past);
    }

    @Override
    public String toString() {
        return "CalendarDayUi(key=" + this.key + ", weekday=" + this.weekday + ", date=" + this.date + ", label=" + this.label + ", isToday=" + this.isToday + ", past=" + this.past + ", planned=" + this.planned + ")";
    }
}
