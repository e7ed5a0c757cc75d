/*
 * Value pair of a list of items and an optional nowAt Integer, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import java.util.List;

public final class DayTimeline {
    public final List items;
    public final Integer nowAt;

    /**
     * items must be non-null, while nowAt may be null.
     */
    public DayTimeline(List items, Integer nowAt) {
        items.getClass();
        this.items = items;
        this.nowAt = nowAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayTimeline)) return false;
        DayTimeline other = (DayTimeline) o;
        if (!Equality.areEqual(this.items, other.items)) return false;
        if (!Equality.areEqual(this.nowAt, other.nowAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        Integer at = this.nowAt;
        // A null nowAt contributes 0. For example, items with hash h and nowAt 3 give h*31+3.
        return result + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return "DayTimeline(items=" + this.items + ", nowAt=" + this.nowAt + ")";
    }
}
