// Stand-in for the Compose runtime's SnapshotKt under its renamed name: current snapshot, record reads and writes.
package unnamed;

/**
 * There are no nested snapshots: h() is always the global one, a state's newest record is the
 * one read and written, reads are observed by the composition being composed (s) and writes
 * (l) recompose the scopes that read the state.
 */
public final class hz4 {
    /** The lock taken while writing a record. */
    public static final Object c = new Object();
    private static final fu1 GLOBAL = new fu1(1L);

    private hz4() {
    }

    /** The current snapshot. */
    public static bz4 h() {
        return GLOBAL;
    }

    /** The record to read, noting the read of state. */
    public static p35 s(p35 record, Object state) {
        Composer.recordRead(state);
        return record;
    }

    /** The current record, read without noting it. */
    public static p35 f(p35 record) {
        return record;
    }

    /** The record to write a new value into. */
    public static p35 n(p35 record, Object state, bz4 snapshot, p35 current) {
        return current;
    }

    /** Tells the compositions that state was written. */
    public static void l(bz4 snapshot, Object state) {
        Composer.recordWrite(state);
    }
}
