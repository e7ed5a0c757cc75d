// Stand-in for kotlin.collections listOf(vararg) under a merged host name, with Compose foundation's padding merged in (padded).
package unnamed;

import java.util.List;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return FlowUtils.listOf(elements);
    }

    /** padding$default(start, top, end, bottom, mask), see ad0.j0. */
    public static Modifier padded(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ad0.j0(modifier, start, top, end, bottom, mask);
    }
}
