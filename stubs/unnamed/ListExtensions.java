// Stand-in for kotlin.collections List.last() under a merged host name.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
