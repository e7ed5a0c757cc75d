// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (renamed): the ids of the slots kept for reuse, in order.
package unnamed;

public final class SlotIdSet {
    public final LinkedSet backing;

    public SlotIdSet(LinkedSet backing) {
        this.backing = backing;
    }

    public boolean remove(Object slotId) {
        return backing.remove(slotId);
    }
}
