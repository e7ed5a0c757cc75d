// Stand-in for Glance's Alignment (renamed): where content sits in a box, horizontally and vertically (0 start/top, 1 centre, 2 end/bottom).
package unnamed;

public final class ContentAlignment {
    /** Alignment.Center */
    public static final ContentAlignment center = new ContentAlignment(1, 1);

    public final int horizontal;
    public final int vertical;

    public ContentAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
