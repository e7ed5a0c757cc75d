/*
 * Creates placeable wrappers pairing each given measurer with the holder's current scope field.
 */
package unnamed;

public final class LayoutNodeHolder extends LayoutNodeBase {
    public TrackMeasurer scope;

    @Override
    public final PlaceableWrapper createPlaceable(TrackMeasurer trackMeasurer) {
        TrackMeasurer scope = this.scope;
        return new PlaceableWrapper(trackMeasurer, scope);
    }
}
