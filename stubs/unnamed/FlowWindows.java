// Stand-in for OkHttp's WindowCounter.update called with Kotlin default arguments: mask bit 1 leaves total at 0, bit 2 leaves acknowledged at 0.
package unnamed;

public final class FlowWindows {
    private FlowWindows() {
    }

    public static void track(Stream.WindowCounter counter, long total, long acknowledged, int mask) {
        counter.update((mask & 1) != 0 ? 0L : total, (mask & 2) != 0 ? 0L : acknowledged);
    }
}
