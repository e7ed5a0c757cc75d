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
        return this;
    }

    public FixedList build() {
        return new ArrayReadOnlyList(Arrays.copyOf(contents, size));
    }
}
