// Stand-in for Compose foundation's LazyGridMeasuredItem under its obfuscated name: n the main-axis size with spacing; n(...) sets its position.
package unnamed;

public class pm2 {
    /** mainAxisSizeWithSpacings */
    public int n;
    public int mainAxisLayoutSize;
    public int crossAxisOffset;
    public int row;
    public int column;
    public int crossAxisSize;
    public int mainAxisOffset;

    public pm2(int mainAxisSizeWithSpacings) {
        this.n = mainAxisSizeWithSpacings;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column) as LayoutGroup passes them. */
    public void n(int mainAxisLayoutSize, int crossAxisOffset, int align, int direction, int row, int column) {
        this.mainAxisLayoutSize = mainAxisLayoutSize;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
