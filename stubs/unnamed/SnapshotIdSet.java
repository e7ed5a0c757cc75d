// Stand-in for the Compose runtime's SnapshotIdSet: the class of every IdSet (see IdSet).
package unnamed;

/** IdSet under its descriptive name. */
public final class SnapshotIdSet extends IdSet {
    SnapshotIdSet(long[] ids) {
        super(ids);
    }
}
