// Stand-in for the Compose runtime's SnapshotIdSet under a renamed name: an immutable set of snapshot ids.
package unnamed;

import java.util.Arrays;

/** Ids in ascending order; with adds one. Every instance is a SnapshotIdSet. */
public class IdSet {
    public static final IdSet EMPTY = new SnapshotIdSet(new long[0]);

    private final long[] ids;

    IdSet(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    /** This set with id added. */
    public IdSet with(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] next = new long[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new SnapshotIdSet(next);
    }

    @Override
    public String toString() {
        return "IdSet" + Arrays.toString(ids);
    }
}
