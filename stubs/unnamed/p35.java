// Stand-in for the Compose runtime's StateRecord under its renamed name: a (snapshot id), b (next record).
package unnamed;

/** One record of a state object's value, chained to older ones through b. */
public abstract class p35 {
    public long a;
    public p35 b;

    protected p35(long snapshotId) {
        this.a = snapshotId;
    }
}
