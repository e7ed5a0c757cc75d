// Stand-in for kotlinx.collections.immutable indexSegment: the 5-bit trie segment of a hash at a shift.
package unnamed;

public final class BitOps {
    private BitOps() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
