// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl.IntStateStateRecord under its renamed name: c is the int.
package unnamed;

/** A record holding an int value. */
public final class kz4 extends p35 {
    public int c;

    public kz4(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }
}
