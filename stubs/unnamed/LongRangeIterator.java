// Stand-in for kotlin.ranges.LongProgressionIterator of a step-one LongRange.
package unnamed;

public final class LongRangeIterator extends lv2 {
    public LongRangeIterator(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
