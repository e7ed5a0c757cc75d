<<<<<<< HEAD
// Stand-in for Guava's ImmutableList.Builder (as bundled and renamed with Media3): collects elements, then builds a FixedList.
package unnamed;

import java.util.ArrayList;

public final class FixedListBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public FixedListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
        elements.add(element);
=======
// Stand-in for Guava ImmutableList.Builder: collects elements, build() gives a read-only copy.
package unnamed;

import java.util.Arrays;

public class FixedListBuilder {
    public Object[] contents = new Object[4];
    public int size;

    public FixedListBuilder add(Object element) {
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2);
        }
        contents[size++] = element;
>>>>>>> main
        return this;
    }

    public FixedList build() {
<<<<<<< HEAD
        return new FixedList(elements.toArray());
=======
        return new ArrayReadOnlyList(Arrays.copyOf(contents, size));
>>>>>>> main
    }
}
