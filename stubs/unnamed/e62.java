// Stand-in for Guava's ImmutableList (obfuscated copy): n is copyOf, an unmodifiable copy of the elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e62 {
    private e62() {
    }

    public static List<Object> n(Iterable<?> elements) {
        List<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return Collections.unmodifiableList(copy);
    }
}
