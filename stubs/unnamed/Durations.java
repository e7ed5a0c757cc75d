// Stand-in for kotlin.time.Duration helpers (renamed): the zero duration and inWholeMilliseconds of a raw duration.
package unnamed;

public final class Durations {
    /** Duration.ZERO, read where the code touches the Duration companion. */
    public static final DurationValue base = new DurationValue(0L);

    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;

    private Durations() {
    }

    /**
     * Duration.inWholeMilliseconds of the raw value: the value sits in the bits above the lowest,
     * which tells milliseconds (1) from nanoseconds (0); the infinite durations give the long limits.
     */
    public static long inWholeMilliseconds(long rawValue) {
        if (rawValue == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long value = rawValue >> 1;
        return (rawValue & 1) == 1 ? value : value / 1_000_000L;
    }
}
