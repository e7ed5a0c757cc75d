// Stand-in for the measured sizes of a flow row's or column's items (Compose foundation): each packed width high, height low.
package unnamed;

public class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
