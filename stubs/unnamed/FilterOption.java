// Stand-in for kotlin.Pair as merged by the shrinker: two values; the callers read them under several names (first/placeable/date and second/supplier/monthly).
package unnamed;

import java.util.Objects;

public class FilterOption {
    public final Object first;
    public final Object second;
    /** first, read as the placeable of a (placeable, offset supplier) pair. */
    public final Object placeable;
    /** second, read as the offset supplier of a (placeable, offset supplier) pair. */
    public final Object supplier;
    /** first, read as the date text of a (date, monthly) pair. */
    public final Object date;
    /** second, read as the monthly flag of a (date, monthly) pair. */
    public final Object monthly;

    public FilterOption(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.placeable = first;
        this.supplier = second;
        this.date = first;
        this.monthly = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption that = (FilterOption) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
