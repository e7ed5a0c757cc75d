// Stand-in for an R8-merged host under an obfuscated name: kotlin.ranges' Long.until (g0) and the app's icon composable (n: an icon node of a size in a tint), kotlinx.coroutines' Flow.buffer of collectLatest's flow (o) and the runtime's SideEffect (f).
package unnamed;

public final class t51 {
    private t51() {
    }

    /** start until end: the longs from start up to end, end excluded. */
    public static LongRange g0(long start, long end) {
        return end <= Long.MIN_VALUE ? LongRange.EMPTY : new LongRange(start, end - 1L);
    }

    /**
     * An icon of size (dp, square) in tint, with its content description (null for a decorative
     * one); defaults: 4 modifier.
     */
    public static void n(Object icon, String contentDescription, Object modifier, float size, long tint, Composer composer, int changed,
            int defaults) {
        Object m = (defaults & 4) != 0 ? null : modifier;
        UiBlocks.icon(composer, icon, contentDescription, sw4.l(m, size));
    }

    /** buffer(capacity) of collectLatest's flow: the same flow with that capacity (SUSPEND on overflow). */
    public static z70 o(z70 flow, int capacity) {
        return new z70(flow.transform, flow.flow, flow.context, capacity, flow.onBufferOverflow);
    }

    /** SideEffect(effect), see EffectHelpers.sideEffect. */
    public static void f(lq1 effect, Composer composer, int changed) {
        EffectHelpers.sideEffect(effect, composer);
    }
}
