package unnamed;

/**
 * Wraps a single StateStore, created with the holder and never reassigned.
 */
public final class StateHolder {
    public final StateStore stateStore = new StateStore();
}
