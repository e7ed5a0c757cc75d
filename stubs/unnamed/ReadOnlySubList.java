// Stand-in for kotlin AbstractList.SubList: a read-only view of [from, to) of a parent list.
package unnamed;

public class ReadOnlySubList extends ReadOnlyList {
    public final ReadOnlyList parent;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList parent, int fromIndex, int toIndex) {
        // Here fromIndex above toIndex throws IndexOutOfBoundsException, while Kotlin's SubList
        // throws IllegalArgumentException for that case.
        if (fromIndex < 0 || toIndex > parent.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + parent.size());
        }
        this.parent = parent;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return parent.get(fromIndex + index);
    }

    public int size() {
        return size;
    }
}
