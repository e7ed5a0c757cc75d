/*
 * Holds a RangeSource together with start and end positions stored as longs.
 */
package unnamed;

public final class PositionedRange {

    public final RangeSource source;
    public final long start;
    public final long end;

    public PositionedRange(final RangeSource source, final long start, final long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
