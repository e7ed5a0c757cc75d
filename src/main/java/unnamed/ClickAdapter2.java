package unnamed;

import kotlin.Unit;

/** A click that sets its state: variant 6 shows (true), variant 0 hides (false). */
public final class ClickAdapter2 implements ObjectSupplier {
    private final ActionHandler2 state;
    private final int variant;

    public ClickAdapter2(ActionHandler2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        state.setValue(variant != 0);
        return Unit.INSTANCE;
    }
}
