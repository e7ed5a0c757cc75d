// Stand-in for kotlin.collections SetsKt plus/minus under a merged host name: a new set with or without one element.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** set + element: a new insertion-ordered set holding the set's elements and the element. */
    public static Set plus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set add(Set set, Object element) {
        return plus(set, element);
    }

    /** set - element: a new insertion-ordered set without the element. */
    public static Set minus(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set remove(Set set, Object element) {
        return minus(set, element);
    }
}
