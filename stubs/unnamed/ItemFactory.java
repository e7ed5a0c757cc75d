// Stand-in for Compose foundation's LazyLayoutItemProvider as the reuse policy reads it (renamed): the content type of a slot.
package unnamed;

public interface ItemFactory {
    /** The content type of the item under slotId, null for none. */
    Object contentTypeOf(Object slotId);
}
