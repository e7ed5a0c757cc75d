package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The recordings part of the home feed: the shown rows grouped by day, how many are shown (one
 * page) of how many match, where the next page starts (null when none is shown) and the sources
 * offered as filters.
 */
public final class AgendaSection {
    public final List days;
    public final int shownCount;
    public final int totalCount;
    public final RecordKey cursor;
    public final List sources;

    public AgendaSection(List days, int shownCount, int totalCount, RecordKey cursor, List sources) {
        days.getClass();
        sources.getClass();
        this.days = days;
        this.shownCount = shownCount;
        this.totalCount = totalCount;
        this.cursor = cursor;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgendaSection)) return false;
        AgendaSection o = (AgendaSection) other;
        return days.equals(o.days) && shownCount == o.shownCount && totalCount == o.totalCount
                && Objects.equals(cursor, o.cursor) && sources.equals(o.sources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(days, shownCount, totalCount, cursor, sources);
    }

    @Override
    public String toString() {
        return "AgendaSection(days=" + days + ", shownCount=" + shownCount + ", totalCount=" + totalCount + ", cursor=" + cursor + ", sources=" + sources + ")";
    }
}
