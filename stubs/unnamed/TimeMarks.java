// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark.elapsedNow (renamed): the Duration since a mark, as its raw value (nanoseconds, shifted left one bit).
package unnamed;

public final class TimeMarks {
    private TimeMarks() {
    }

    public static long elapsedNow(long mark) {
        return (System.nanoTime() - mark) << 1;
    }
}
