/*
 * Value object of the feed's listing settings with final fields; equals, hashCode and toString
 * each cover all five fields, so settings with the same filters, page size and flags are equal and
 * hash alike.
 */
package unnamed;

/**
 * How the home feed lists recordings: the kind and source filters (null for all), how many
 * recordings a page shows, and whether finished and cancelled reminders show.
 */
public final class TimeSettings {
    public final KindKey kindFilter;
    public final SourceKey sourceFilter;
    public final int pageSize;
    public final boolean showCompleted;
    public final boolean showCancelled;

    public TimeSettings(KindKey kindFilter, SourceKey sourceFilter, int pageSize, boolean showCompleted, boolean showCancelled) {
        this.kindFilter = kindFilter;
        this.sourceFilter = sourceFilter;
        this.pageSize = pageSize;
        this.showCompleted = showCompleted;
        this.showCancelled = showCancelled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeSettings)) return false;
        TimeSettings o = (TimeSettings) other;
        // The two filters, which may be null, go through Equality.areEqual; the int and the
        // booleans compare with ==.
        return Equality.areEqual(kindFilter, o.kindFilter) && Equality.areEqual(sourceFilter, o.sourceFilter)
                && pageSize == o.pageSize && showCompleted == o.showCompleted && showCancelled == o.showCancelled;
    }

    @Override
    public int hashCode() {
        // A null filter counts as 0, and each later field is folded in as result * 31 + hash; with
        // both filters null, pageSize 20 and both flags false, this gives (((0 * 31 + 0) * 31 +
        // 20) * 31 + 1237) * 31 + 1237.
        int result = kindFilter == null ? 0 : kindFilter.hashCode();
        result = result * 31 + (sourceFilter == null ? 0 : sourceFilter.hashCode());
        result = result * 31 + pageSize;
        result = result * 31 + Boolean.hashCode(showCompleted);
        return result * 31 + Boolean.hashCode(showCancelled);
    }

    @Override
    public String toString() {
        return "TimeSettings(kindFilter=" + kindFilter + ", sourceFilter=" + sourceFilter + ", pageSize=" + pageSize
                + ", showCompleted=" + showCompleted + ", showCancelled=" + showCancelled + ")";
    }
}
