/*
 * Comparable key built from a format's lowest flag bit and FormatSupport.isSupported for a code;
 * compareTo runs both through OrderingChain, isPreferred first and isFlagged second.
 */
package unnamed;

public final class ItemOrder implements Comparable {
    public final boolean isFlagged;
    public final boolean isPreferred;

    public ItemOrder(Format format, int i) {
        this.isFlagged = (format.flags & 1) != 0;
        this.isPreferred = FormatSupport.isSupported(i, false);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ItemOrder itemOrder = (ItemOrder) obj;
        boolean preferred = this.isPreferred;
        boolean otherPreferred = itemOrder.isPreferred;
        return OrderingChain.ACTIVE.compareFlags(preferred, otherPreferred).compareFlags(this.isFlagged, itemOrder.isFlagged).result();
    }
}
