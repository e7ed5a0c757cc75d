// Stand-in for kotlin.collections listOf(vararg) under a merged host name.
package unnamed;

import java.util.List;

public final class CommonUtil {
    private CommonUtil() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return FlowUtils.listOf(elements);
    }
}
