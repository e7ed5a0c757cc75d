// Stand-in for the renamed kotlin.ranges.RangesKt.until helper: the IntRange start..end - 1, empty when end <= start.
package unnamed;

public final class SharedHelpersKt {
    private SharedHelpersKt() {
    }

    public static Span rangeUntilOrEmpty(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new Span(1, 0, 1);
        }
        return new Span(start, end - 1, 1);
    }
}
