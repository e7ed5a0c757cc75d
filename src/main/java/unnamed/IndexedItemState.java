/*
 * Mutable holder, checked and dismissed flags, alongside the index passed upward.
 */
package unnamed;

public final class IndexedItemState extends CoroutineBuilder {
    public ItemHolder holder;
    public boolean checked;
    public boolean dismissed;

    public IndexedItemState(int index) {
        super(index);
    }
}
