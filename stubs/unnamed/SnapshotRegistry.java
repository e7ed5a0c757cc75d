// Stand-in for the Compose runtime's snapshot globals (merged into a renamed holder): the ids of the open snapshots, guarded by the snapshot lock.
package unnamed;

/** openIds is replaced, never changed, under lock (Snapshots.lock). */
public final class SnapshotRegistry {
    public static final SnapshotLock lock = Snapshots.lock;
    public static IdSet openIds = IdSet.EMPTY.with(Snapshots.global.getId());

    private SnapshotRegistry() {
    }
}
