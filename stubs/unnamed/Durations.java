// Stand-in for kotlin.time.Duration helpers (renamed): the zero duration, inWholeMilliseconds of a raw duration, and the clock text of a duration in milliseconds (format).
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

    /** Clock text of a duration in milliseconds: m:ss under an hour, else h:mm:ss; negative counts as zero. */
    public static String format(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes, secs);
    }
}
