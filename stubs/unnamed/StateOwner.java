// Stand-in for an owner of a state stream guarded by a lock of its own (SessionHolder).
package unnamed;

public interface StateOwner {
    StateStream getState();

    Object getLock();
}
