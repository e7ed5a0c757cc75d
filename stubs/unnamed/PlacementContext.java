// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name (approach placement): see PlacementScope.
package unnamed;

public abstract class PlacementContext extends PlacementScope {
    /** Set while placing in a motion (approach) frame. */
    public boolean inMotionFrame;

    protected PlacementContext(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        super(parentWidth, parentLayoutDirection, density);
    }
}
