package unnamed;

import kotlin.Unit;

/** Merged button actions. Kind 3 sets the delete state unless a deletion is already running. */
public final class BusyAction implements ObjectSupplier {
    public final boolean busy;
    public final ActionHandler2 state;
    public final int kind;

    public BusyAction(boolean busy, ActionHandler2 state, int kind) {
        this.busy = busy;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        if (kind != 3) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        if (!busy) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
