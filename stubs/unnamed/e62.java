// Stand-in for Guava's ImmutableList under its obfuscated name: n is copyOf (the elements in order), r is of(element); l the size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class e62 extends ArrayReadOnlyList {
    public final int l;

    public e62(Object[] array) {
        super(array);
        this.l = array.length;
    }

    /** ImmutableList.copyOf(elements): a read-only copy of the elements in order. */
    public static e62 n(Iterable<?> elements) {
        List<Object> copy = new ArrayList<>();
        for (Object element : elements) {
            copy.add(element);
        }
        return new e62(copy.toArray());
    }

    /** ImmutableList.of(element): a list of that one element (null is refused). */
    public static e62 r(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new e62(new Object[] {element});
    }
}
