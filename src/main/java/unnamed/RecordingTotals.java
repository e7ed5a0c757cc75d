/*
 * Immutable pair of a summed duration in milliseconds and a count, where two totals are equal
 * exactly when both numbers match.
 */
package unnamed;

/** Totals of the home feed's recent recordings: their summed duration in ms and their count. */
public final class RecordingTotals {
    public final long duration;
    public final int count;

    public RecordingTotals(long duration, int count) {
        this.duration = duration;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingTotals)) return false;
        RecordingTotals o = (RecordingTotals) other;
        return duration == o.duration && count == o.count;
    }

    @Override
    public int hashCode() {
        // The duration's hash is weighted by 31 before the count's is added, so duration 3 with
        // count 0 hashes to 93, while duration 0 with count 3 hashes to 3.
        return Long.hashCode(duration) * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "RecordingTotals(duration=" + duration + ", count=" + count + ")";
    }
}
