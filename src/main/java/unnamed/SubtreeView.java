/*
 * Snapshot view that forwards state, activity, timestamp, flush and dispatch to its parent, or to
 * the global snapshot when there is no parent. It keeps its own merged observer context and
 * records its creation time. cancel marks it cancelled and, when cancelsParent is set, cancels a
 * non-null parent as well. Starting or completing it directly goes through Errors.unsupported.
 */
package unnamed;

public final class SubtreeView extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean transparent;
    public final boolean cancelsParent;
    public ClickHandler context;
    public final long createdAt;

    public SubtreeView(StateSnapshot parent, ClickHandler context, boolean transparent, boolean cancelsParent) {
        super(0L, IdSet.EMPTY);
        SnapshotLock lock = Snapshots.lock;
        this.parent = parent;
        this.transparent = transparent;
        this.cancelsParent = cancelsParent;
        ClickHandler context2;
        // The inherited context is the parent's, or the global observer when there is no parent or
        // the parent has none. It is merged with the given context under the transparent flag.
        if (parent == null || (context2 = parent.getContext()) == null) {
            context2 = Snapshots.global.observer;
        }
        this.context = Snapshots.mergeObservers(context, context2, transparent);
        this.createdAt = Clocks.now();
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        if (this.cancelsParent) {
            StateSnapshot parentSnapshot = this.parent;
            if (parentSnapshot != null) {
                parentSnapshot.cancel();
            }
        }
    }

    @Override
    public final IdSet getState() {
        return resolveDelegate().getState();
    }

    @Override
    public final ClickHandler getContext() {
        return context;
    }

    @Override
    public final boolean isActive() {
        return resolveDelegate().isActive();
    }

    @Override
    public final long getTimestamp() {
        return resolveDelegate().getTimestamp();
    }

    @Override
    public final ClickHandler getFallbackContext() {
        return null;
    }

    @Override
    public final void throwIfStarted() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void throwIfCompleted() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void flush() {
        resolveDelegate().flush();
    }

    @Override
    public final void dispatch(StateRecordOwner state) {
        resolveDelegate().dispatch(state);
    }

    @Override
    public final StateSnapshot withContext(ClickHandler observer) {
        ClickHandler merged = Snapshots.mergeObservers(observer, context, true);
        // A non-transparent view does not pass the merged observer to its delegate. Instead it
        // takes a child of the delegate with no observer and wraps it in a transparent snapshot
        // that carries the merged observer.
        if (!transparent) {
            return Snapshots.createTransparent(resolveDelegate().withContext(null), merged, true);
        }
        return resolveDelegate().withContext(merged);
    }

    public final StateSnapshot resolveDelegate() {
        StateSnapshot parentSnapshot = this.parent;
        return parentSnapshot == null ? Snapshots.global : parentSnapshot;
    }
}
