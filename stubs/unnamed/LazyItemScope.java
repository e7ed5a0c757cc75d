// Stand-in for Compose foundation's LazyItemScope: the receiver of one lazy list item's content; every renamed name of it extends it.
package unnamed;

public interface LazyItemScope extends zm2, ListItemScope, ItemScope, ItemReceiver, DateRangeHolder {
}
