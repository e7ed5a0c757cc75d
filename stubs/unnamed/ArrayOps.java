// Stand-in for kotlin.collections Array.asList() under a merged host name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** A fixed-size list view of the array. */
    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }
}
