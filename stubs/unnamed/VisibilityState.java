// Stand-in for Compose animation's MutableTransitionState under a renamed name: the current and target state of a transition, and whether it is running (observable states).
package unnamed;

public class VisibilityState {
    public final SnapshotState current;
    public final SnapshotState target;
    public final SnapshotState isRunning = new SnapshotState(Boolean.FALSE, null);

    public VisibilityState(Object initial) {
        this.current = new SnapshotState(initial, null);
        this.target = new SnapshotState(initial, null);
    }
}
