// Stand-in for the Compose runtime's MutableSnapshot (and GlobalSnapshot) under a renamed name: a snapshot that takes writes, with its own read and write observers.
package unnamed;

/**
 * Writes are applied at once here (see SnapshotState), so there is nothing to record or apply;
 * the snapshot holds the observers that are told of reads and writes while it is current.
 * Snapshots.global is the one made at start.
 */
public class ReadonlySnapshot extends StateSnapshot {
    /** read observer */
    public ClickHandler observer;
    public ClickHandler writeObserver;

    public ReadonlySnapshot(long id, IdSet invalid, ClickHandler readObserver, ClickHandler writeObserver) {
        super(id, invalid);
        this.observer = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public ClickHandler getContext() {
        return observer;
    }

    @Override
    public ClickHandler getFallbackContext() {
        return writeObserver;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void throwIfStarted() {
    }

    @Override
    public void throwIfCompleted() {
    }

    @Override
    public void flush() {
    }

    /** A write is applied at once, so a modified state needs no record. */
    @Override
    public void dispatch(StateRecordOwner state) {
    }

    /** A nested snapshot that sees this one's state and tells observer (merged with this one's) of reads. */
    @Override
    public StateSnapshot withContext(ClickHandler readObserver) {
        return new SubtreeView(this, readObserver, true, false);
    }
}
