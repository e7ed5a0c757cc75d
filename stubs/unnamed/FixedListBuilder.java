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
        return this;
    }

    public FixedList build() {
        return new FixedList(elements.toArray());
    }
}
