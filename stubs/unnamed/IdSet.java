// Stand-in for the Compose runtime's SnapshotIdSet under a renamed name: the set of snapshot ids a snapshot treats as invalid.
package unnamed;

/** Only the empty set is used: there is no isolation between snapshots here. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet();

    private IdSet() {
    }

    @Override
    public String toString() {
        return "IdSet[]";
    }
}
