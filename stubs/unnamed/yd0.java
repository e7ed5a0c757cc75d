// Stand-in for material3's ExposedDropdownMenuBox onGloballyPositioned lambda under its obfuscated name: keeps the anchor's coordinates and width and works out the menu's greatest height (calculateMaxHeight).
package unnamed;

public final class yd0 implements nq1 {
    private final bx5 windowBounds;
    private final int verticalMargin;
    private final mb3 anchorCoordinates;
    private final ParcelableMutableIntState anchorWidth;
    private final ParcelableMutableIntState menuMaxHeight;

    public yd0(bx5 windowBounds, int verticalMargin, mb3 anchorCoordinates, ParcelableMutableIntState anchorWidth,
            ParcelableMutableIntState menuMaxHeight) {
        this.windowBounds = windowBounds;
        this.verticalMargin = verticalMargin;
        this.anchorCoordinates = anchorCoordinates;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }

    @Override
    public Object b(Object coordinates) {
        hf3 anchor = (hf3) coordinates;
        anchorCoordinates.setValue(anchor);
        anchorWidth.setIntValue(anchor.C.width);
        menuMaxHeight.setIntValue(maxHeight(windowBounds, anchor, verticalMargin));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * calculateMaxHeight: the room above or below the anchor, whichever is larger, keeping
     * verticalMargin from the window's edges; 0 with no anchor or one outside the window.
     */
    static int maxHeight(bx5 windowBounds, hf3 anchor, int verticalMargin) {
        if (anchor == null) {
            return 0;
        }
        android.graphics.Rect window = windowBounds.bounds();
        r84 bounds = y21.n(anchor, false);
        float available;
        if (bounds.b > window.bottom || bounds.d < window.top) {
            available = 0.0F;
        } else {
            float above = bounds.b - (window.top + verticalMargin);
            float below = (window.bottom - verticalMargin) - bounds.d;
            available = Math.max(above, below);
        }
        return Math.max((int) available, 0);
    }
}
