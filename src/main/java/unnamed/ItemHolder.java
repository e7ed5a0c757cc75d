/*
 * Wraps one RecordingItem reference in a final field, without checking it.
 */
package unnamed;

public final class ItemHolder {

    public final RecordingItem item;

    public ItemHolder(RecordingItem item) {
        this.item = item;
    }
}
