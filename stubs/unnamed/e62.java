// Stand-in for Guava's ImmutableList under its obfuscated name: r is of(element); l the size.
package unnamed;

public final class e62 extends ArrayReadOnlyList {
    public final int l;

    public e62(Object[] array) {
        super(array);
        this.l = array.length;
    }

    /** ImmutableList.of(element): a list of that one element (null is refused). */
    public static e62 r(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new e62(new Object[] {element});
    }
}
