// Stand-in for the Compose runtime's Snapshot base class under a renamed name: an id, its invalid set, read and write observers, entering (current on this thread) and disposing.
package unnamed;

/**
 * There is no isolation of state here (a write is seen at once, see SnapshotState): a snapshot
 * carries the observers that are told of state reads and writes while it is current (see
 * Snapshots.notifyRead). StateSnapshot, ReadonlySnapshot, TransparentSnapshot and SubtreeView
 * extend it. The names map onto Snapshot's: getTimestamp is the id, getState the invalid set,
 * getContext the read observer, getFallbackContext the write observer, withContext
 * takeNestedSnapshot, cancel dispose, dispatch recordModified, throwIfStarted and
 * throwIfCompleted nestedActivated and nestedDeactivated, flush notifyObjectsInitialized.
 */
public abstract class NavigationBase {
    private final long snapshotId;
    private final IdSet invalid;
    /** disposed */
    public boolean cancelled;

    protected NavigationBase(long id, IdSet invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    /** The id of the snapshot: the one a transparent snapshot passes on from the one below it. */
    public long getId() {
        return getTimestamp();
    }

    public long getTimestamp() {
        return snapshotId;
    }

    public IdSet getState() {
        return invalid;
    }

    /** The read observer, or null. */
    public abstract ClickHandler getContext();

    /** The read observer (getContext) as ConfigHolder reads it. */
    public ClickHandler readObserver() {
        return getContext();
    }

    /** The write observer, or null. */
    public abstract ClickHandler getFallbackContext();

    /** Whether the snapshot takes writes (it is not read-only). */
    public abstract boolean isActive();

    public abstract void throwIfStarted();

    public abstract void throwIfCompleted();

    public abstract void flush();

    public abstract void dispatch(StateRecordOwner state);

    /** A nested snapshot whose reads go to observer (merged with this one's). */
    public abstract StateSnapshot withContext(ClickHandler observer);

    public NavigationBase takeNested(SnapshotBlock observer) {
        return withContext(observer);
    }

    public void cancel() {
        cancelled = true;
    }

    public void dispose() {
        cancel();
    }

    /** Makes this snapshot current on this thread; hands back the one current before (null for the global one). */
    public NavigationBase enter() {
        NavigationBase previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    /** Makes previous current again on this thread (null: the global snapshot). */
    public static void restore(NavigationBase previous) {
        Snapshots.current.set(previous);
    }
}
