// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name (row placement): see PlacementScope; Impl is the scope layouts get.
package unnamed;

public abstract class PlaceScope extends PlacementContext {
    protected PlaceScope(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        super(parentWidth, parentLayoutDirection, density);
    }

    /** place(placeable, x, y) */
    public static void place(PlaceScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    /** The placement scope of one parent. */
    public static final class Impl extends PlaceScope {
        public Impl(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
            super(parentWidth, parentLayoutDirection, density);
        }
    }
}
