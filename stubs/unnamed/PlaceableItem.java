// Stand-in for Compose UI's Placeable under a renamed name (row and column measuring): see Placeable.
package unnamed;

public abstract class PlaceableItem extends Placeable {
}
