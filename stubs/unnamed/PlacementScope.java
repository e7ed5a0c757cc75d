// Stand-in for Compose UI's Placeable.PlacementScope: places measured children at pixel offsets in their parent (placeRelative mirrors for right-to-left).
package unnamed;

public abstract class PlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final Density density;

    protected PlacementScope(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** Dp to whole pixels (roundToPx). */
    public int toPx(float dp) {
        return density.roundToPx(dp);
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** Places at x from the start edge: mirrored when the parent lays out right to left. */
    public void placeRelative(Placeable placeable, int x, int y) {
        if (parentLayoutDirection == LayoutDirection.Rtl && parentWidth != 0) {
            x = parentWidth - placeable.width - x;
        }
        placeable.placeAt(x, y, 0f);
    }

    /** place(placeable, x, y, zIndex = 0) with its defaults mask. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with its defaults mask; nothing is drawn, so the layer is not kept. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place(placeable, IntOffset) with the offset packed x high, y low. */
    public static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
