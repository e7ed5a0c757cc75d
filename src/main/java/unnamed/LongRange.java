/*
 * Inclusive range of longs from start to endInclusive, iterated through a LongRangeIterator. Any
 * range whose start exceeds its end is empty.
 */
package unnamed;

import java.util.Iterator;

public final class LongRange implements Iterable, IterableMarker {

    public static final LongRange EMPTY;
    public final long start;
    public final long endInclusive;

    static {
        // 1..0 has its start above its end, so it is empty.
        EMPTY = new LongRange(1L, 0L);
    }

    public LongRange(final long start, long endInclusive) {
        this.start = start;
        // For 3..7, every remainder modulo 1 is 0, so difference is 0 and endInclusive stays 7.
        if (start < endInclusive) {
            // Align the end to the last value reachable from start with a step of one
            long end = endInclusive % 1L;
            if (end < 0L) {
                end += 1L;
            }
            long startMod = start % 1L;
            if (startMod < 0L) {
                startMod += 1L;
            }
            long difference = (end - startMod) % 1L;
            if (difference < 0L) {
                difference += 1L;
            }
            endInclusive -= difference;
        }
        this.endInclusive = endInclusive;
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof LongRange)) {
            return false;
        }
        final long start = this.start;
        final long endInclusive = this.endInclusive;
        // All empty ranges equal each other whatever their bounds. Non-empty ranges are equal only
        // when both bounds match.
        return (start > endInclusive && ((LongRange) o).start > ((LongRange) o).endInclusive) || (start == ((LongRange) o).start && endInclusive == ((LongRange) o).endInclusive);
    }

    public final int hashCode() {
        final long start = this.start;
        final long endInclusive = this.endInclusive;
        if (start > endInclusive) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return Long.hashCode(start) * 31 + Long.hashCode(endInclusive);
    }

    public final Iterator iterator() {
        return new LongRangeIterator(this.start, this.endInclusive);
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
