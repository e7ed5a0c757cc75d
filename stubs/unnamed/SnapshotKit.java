// Stand-in for the Compose runtime's snapshot globals under the name SnapshotKit: the same class as Snapshots.
package unnamed;

/** Snapshots under another name: current, createTransparent, mergeObservers. */
public final class SnapshotKit extends Snapshots {
    private SnapshotKit() {
    }
}
