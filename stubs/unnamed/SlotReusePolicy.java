// Stand-in for Compose UI's SubcomposeSlotReusePolicy (renamed): which unused slots are kept for reuse, and which slots can take each other's content.
package unnamed;

public interface SlotReusePolicy {
    /** Removes from slotIds the slots not to keep. */
    void evictExpired(SlotIdSet slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
