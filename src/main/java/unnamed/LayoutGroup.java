/*
 * Holds a fixed set of children together with their sizes and an offset table. It derives the
 * longest child length once, and layoutChildren places each child in list order.
 */
package unnamed;

import java.util.List;

public final class LayoutGroup {

    public final int count;
    public final pm2[] children;
    public final ce1 offsetTable;
    public final List childSizes;
    public final int extraSpace;
    public final int maxChildLength;
    public final int totalLength;

    public LayoutGroup(int count,
                       pm2[] children,
                       ce1 offsetTable,
                       List childSizes,
                       int extraSpace) {
        this.count = count;
        this.children = children;
        this.offsetTable = offsetTable;
        this.childSizes = childSizes;
        this.extraSpace = extraSpace;

        // maxChildLength is the largest p.n, or 0 with no children. totalLength adds extraSpace
        // and clamps at 0, so a max of 10 with extraSpace -15 gives 0.
        int maxLen = 0;
        for (pm2 p: children) {
            maxLen = Math.max(maxLen, p.n);
        }
        this.maxChildLength = maxLen;

        int total = this.maxChildLength + this.extraSpace;
        this.totalLength = (total >= 0) ? total : 0;
    }

    public final pm2[] layoutChildren(int parentLen, int align, int direction) {
        pm2[] children = this.children;
        int idx = 0;
        int placed = 0;
        for (pm2 child : children) {
            // Offsets are read at the running sum of earlier sizes, not at the child index. Sizes
            // 2 and 3 read offsets[0], then offsets[2].
            int childLen = (int) ((uu1) this.childSizes.get(idx)).a;
            int[] offsets = (int[]) this.offsetTable.j;
            child.n(parentLen, offsets[placed], align, direction, this.count, placed);
            placed += childLen;
            idx++;
        }
        return children;
    }
}
