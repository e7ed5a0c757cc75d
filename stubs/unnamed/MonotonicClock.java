// Stand-in for kotlin.time.TimeSource.Monotonic (renamed): markNow gives the ValueTimeMark, the monotonic reading in nanoseconds.
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
