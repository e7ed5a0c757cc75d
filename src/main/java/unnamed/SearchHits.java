/*
 * Value holding a list of hit times plus a total count, with structural equals, hashCode and
 * toString over both fields.
 */
package unnamed;

import java.util.List;

public final class SearchHits {
    public final List atMs;
    public final long total;

    public SearchHits(List atMs, long total) {
        // Rejects a null list immediately, because getClass on null throws NullPointerException.
        atMs.getClass();
        this.atMs = atMs;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHits)) {
            return false;
        }
        SearchHits other = (SearchHits) o;
        if (!Equality.areEqual(atMs, other.atMs)) {
            return false;
        }
        return total == other.total;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the hash of total, consistent with equals.
        int h = atMs.hashCode() * 31;
        return Long.hashCode(total) + h;
    }

    @Override
    public final String toString() {
        return "SearchHits(atMs=" + atMs + ", total=" + total + ")";
    }
}
