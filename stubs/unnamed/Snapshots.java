// Stand-in for the Compose runtime's snapshot globals (SnapshotKt, merged into a renamed class): the lock, the global snapshot, the current one per thread, observer merging and transparent snapshots; Compose UI's invalidateDraw merged in.
package unnamed;

import kotlin.Unit;

/**
 * current holds the snapshot entered on this thread (null: the global one is in force). State
 * objects tell the composer of reads and writes (Composer.recordRead/recordWrite), which pass
 * them here to the observers of the snapshot in force. SnapshotKit is the same class.
 */
public class Snapshots {
    public static final SnapshotLock lock = new SnapshotLock();
    public static final ThreadLocal<NavigationBase> current = new ThreadLocal<>();
    public static final ReadonlySnapshot global = new ReadonlySnapshot(1L, IdSet.EMPTY, null, null);

    protected Snapshots() {
    }

    /** The snapshot entered on this thread, or null when the global one is in force (currentThreadSnapshot). */
    public static NavigationBase current() {
        return current.get();
    }

    /**
     * makeCurrentNonObservable: a snapshot made current in which reads are not observed (see
     * DanishStrings.csDisposeOrReuse, where this is written out).
     */
    public static NavigationBase enter(NavigationBase previous) {
        return DanishStrings.csDisposeOrReuse(previous);
    }

    /** restoreNonObservable: undoes enter (see DanishStrings.csRestore). */
    public static void restore(NavigationBase previous, NavigationBase entered, ReadObserver observer) {
        DanishStrings.csRestore(previous, entered, (ClickHandler) observer);
    }

    /** The snapshot in force on this thread. */
    public static NavigationBase inForce() {
        NavigationBase s = current.get();
        return s != null ? s : global;
    }

    /** An observer that calls observer and then parent (parent only when merge), or whichever is set. */
    public static ClickHandler mergeObservers(ClickHandler observer, ClickHandler parent, boolean merge) {
        ClickHandler other = merge ? parent : null;
        if (observer != null && other != null && observer != other) {
            return state -> {
                observer.invoke(state);
                other.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : other;
    }

    /** A snapshot over previous that only adds readObserver; it disposes previous with itself when it owns it. */
    public static StateSnapshot createTransparent(NavigationBase previous, ClickHandler readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof ReadonlySnapshot) {
            return new TransparentSnapshot((ReadonlySnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new SubtreeView((StateSnapshot) previous, readObserver, false, ownsPrevious);
    }

    /** Tells the read observer of the snapshot in force that state was read. */
    public static void notifyRead(Object state) {
        ClickHandler observer = inForce().getContext();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Tells the write observer of the snapshot in force that state was written. */
    public static void notifyWrite(Object state) {
        ClickHandler observer = inForce().getFallbackContext();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** DelegatableNode.invalidateDraw: nothing is drawn headless, so there is nothing to redraw. */
    public static void publish(Object node) {
    }
}
