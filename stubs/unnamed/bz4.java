// Stand-in for the Compose runtime's Snapshot under its renamed name: g() is the snapshot id.
package unnamed;

/** A snapshot of the state objects; here there is one global snapshot (fu1). */
public abstract class bz4 {
    private final long id;

    protected bz4(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
