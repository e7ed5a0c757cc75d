// Stand-in for Compose foundation-layout's InsetsConsumingModifier base under a renamed name: works out the insets it passes on from those it received.
package unnamed;

public abstract class LayoutNodeBase {
    /** calculateInsets(modifierLocalInsets) */
    public abstract TrackMeasurer createPlaceable(TrackMeasurer received);
}
