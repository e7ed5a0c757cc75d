// Stand-in for the placement lambdas of Compose foundation's layout modifiers (R8-merged, by variant): every variant places its one child at 0, 0 (15: size modifiers).
package unnamed;

public class PlacementLambda implements ClickHandler {
    public final Placeable placeable;
    public final int variant;

    public PlacementLambda(Placeable placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
