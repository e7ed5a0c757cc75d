// Stand-in for the Compose runtime's Snapshot under the name StateSnapshot: the same snapshot base (see NavigationBase).
package unnamed;

/** The snapshot base as SubtreeView and the snapshot factories type it. */
public abstract class StateSnapshot extends NavigationBase {
    protected StateSnapshot(long id, IdSet invalid) {
        super(id, invalid);
    }
}
