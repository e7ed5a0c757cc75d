// Stand-in for Guava ImmutableList's factory side: of(element) gives a one-element read-only list.
package unnamed;

public abstract class BaseImmutableList extends ImmutableListBase {
    protected BaseImmutableList() {
    }

    public static BaseImmutableList of(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new ArrayReadOnlyList(new Object[] {element});
    }
}
