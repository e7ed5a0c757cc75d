// Stand-in for the Compose runtime's snapshot lock under a renamed name: the one object the snapshot globals are guarded by.
package unnamed;

/** Held by Snapshots.lock; code synchronizes on it. */
public final class SnapshotLock {
    SnapshotLock() {
    }
}
