// Stand-in for androidx.collection's MutableOrderedScatterSet (renamed): elements kept in order of insertion through links (previous index in bits 0..30, next in bits 31..61; Integer.MAX_VALUE ends a list).
package unnamed;

import java.util.Objects;

public final class LinkedSet {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    /** The index of the first element, Integer.MAX_VALUE when empty. */
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;

    /** Removes element; false when it is not held. */
    public boolean remove(Object element) {
        int index = head;
        while (index != Integer.MAX_VALUE) {
            long link = links[index];
            if (Objects.equals(elements[index], element)) {
                int prev = (int) (link & 0x7fffffffL);
                int next = (int) ((link >> 31) & 0x7fffffffL);
                if (prev != Integer.MAX_VALUE) {
                    links[prev] = (links[prev] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                } else {
                    head = next;
                }
                if (next != Integer.MAX_VALUE) {
                    links[next] = (links[next] & ~0x7fffffffL) | prev;
                } else {
                    tail = prev;
                }
                elements[index] = null;
                links[index] = NONE | (NONE << 31);
                return true;
            }
            index = (int) ((link >> 31) & 0x7fffffffL);
        }
        return false;
    }
}
