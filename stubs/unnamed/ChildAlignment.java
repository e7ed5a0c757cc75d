// Stand-in for Compose foundation's CrossAxisAlignment: where a child goes across a row or column.
package unnamed;

public abstract class ChildAlignment {
    /** align(space, size, layoutDirection): the offset of a child of size in space. */
    public abstract int align(int space, int size, LayoutDirection layoutDirection);

    /** A vertical or horizontal alignment of Compose UI as a cross-axis alignment. */
    public static ChildAlignment of(final Object alignment) {
        return new ChildAlignment() {
            @Override
            public int align(int space, int size, LayoutDirection layoutDirection) {
                if (alignment instanceof VerticalAlignment) {
                    return ((VerticalAlignment) alignment).align(size, space);
                }
                if (alignment instanceof HorizontalAlignment) {
                    return ((HorizontalAlignment) alignment).align(size, space, layoutDirection);
                }
                return 0;
            }
        };
    }
}
