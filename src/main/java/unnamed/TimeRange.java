/*
 * Immutable time span over a copied FixedList of entries, with the end computed once from start
 * and duration.
 */
package unnamed;

import java.util.List;

public final class TimeRange {
    public final FixedList entries;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimeRange(long startTimeUs, long durationUs, List list) {
        this.entries = FixedList.copyOf(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // If either input is -9223372036854775807, the end takes that same value instead of the
        // sum.
        this.endTimeUs = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
