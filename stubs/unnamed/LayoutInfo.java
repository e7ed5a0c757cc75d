// Stand-in for Compose foundation's LazyListLayoutInfo (renamed): the items on screen and the viewport they sit in.
package unnamed;

import java.util.List;

public class LayoutInfo {
    public final List<?> visibleItems;
    public final Axis orientation;
    /** Width high, height low. */
    private final long viewportSize;
    public final int beforePadding;
    public final int afterPadding;
    public final int itemSpacing;
    public final ScreenDensity density;
    /** The measured sizes of a flow line's items, width high and height low (null when none are measured). */
    public SizeList sizes;

    public LayoutInfo(List<?> visibleItems, Axis orientation, long viewportSize, int beforePadding, int afterPadding,
                      int itemSpacing, ScreenDensity density) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.itemSpacing = itemSpacing;
        this.density = density;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
