// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot under a renamed name: adds read and write observers on top of a writable snapshot (or the global one) without a snapshot of its own.
package unnamed;

/**
 * Everything but the observers goes to the parent, or to the global snapshot when there is none.
 * id is the thread that made it (code reuses it only on that thread); handler is the read
 * observer and savedHandler the write observer, both merged with the parent's.
 */
public final class TransparentSnapshot extends StateSnapshot {
    public final ReadonlySnapshot parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;
    public ClickHandler handler;
    public ClickHandler savedHandler;
    public final long id;

    public TransparentSnapshot(ReadonlySnapshot parent, ClickHandler readObserver, ClickHandler writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0L, IdSet.EMPTY);
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        ReadonlySnapshot base = parent != null ? parent : Snapshots.global;
        this.handler = Snapshots.mergeObservers(readObserver, base.observer, mergeParentObservers);
        this.savedHandler = Snapshots.mergeObservers(writeObserver, base.writeObserver, true);
        this.id = SnapshotIds.currentThreadId();
    }

    private ReadonlySnapshot delegate() {
        return parent != null ? parent : Snapshots.global;
    }

    @Override
    public void cancel() {
        cancelled = true;
        if (ownsParent && parent != null) {
            parent.cancel();
        }
    }

    @Override
    public long getTimestamp() {
        return delegate().getTimestamp();
    }

    @Override
    public IdSet getState() {
        return delegate().getState();
    }

    @Override
    public ClickHandler getContext() {
        return handler;
    }

    @Override
    public ClickHandler getFallbackContext() {
        return savedHandler;
    }

    @Override
    public boolean isActive() {
        return delegate().isActive();
    }

    @Override
    public void throwIfStarted() {
        delegate().throwIfStarted();
    }

    @Override
    public void throwIfCompleted() {
        delegate().throwIfCompleted();
    }

    @Override
    public void flush() {
        delegate().flush();
    }

    @Override
    public void dispatch(StateRecordOwner state) {
        delegate().dispatch(state);
    }

    @Override
    public StateSnapshot withContext(ClickHandler readObserver) {
        ClickHandler merged = Snapshots.mergeObservers(readObserver, handler, true);
        if (!mergeParentObservers) {
            return Snapshots.createTransparent(delegate().withContext(null), merged, true);
        }
        return delegate().withContext(merged);
    }
}
