// Stand-in for Compose UI's Placeable under a renamed name (row placement): see Placeable.
package unnamed;

public abstract class MeasuredPlaceable extends PlaceableItem {
}
