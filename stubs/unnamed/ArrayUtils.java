// Stand-in for the renamed Kotlin ArraysKt/SetsKt/CollectionsKt helpers that take arrays (setOf, filterNotNull, listOfNotNull).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** setOf(vararg elements): an insertion-ordered set of the elements. */
    public static <T> Set<T> toSet(T[] elements) {
        Set<T> set = new LinkedHashSet<>(Math.max(16, elements.length * 2));
        for (T element : elements) {
            set.add(element);
        }
        return set;
    }

    /** filterNotNull: the non-null elements in order. */
    public static <T> List<T> filterNotNull(T[] elements) {
        List<T> list = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** listOfNotNull(vararg elements). */
    public static <T> List<T> nonNullList(T[] elements) {
        return filterNotNull(elements);
    }
}
