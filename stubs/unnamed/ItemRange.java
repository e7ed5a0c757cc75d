// Stand-in for the item span of a lazy grid line (renamed): how many items the line holds.
package unnamed;

public final class ItemRange {
    public final int count;

    public ItemRange(int count) {
        this.count = count;
    }
}
