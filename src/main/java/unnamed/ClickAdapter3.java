package unnamed;

import kotlin.Unit;

/** A row's click (variant 24): the clicked value goes into the state. */
public final class ClickAdapter3 implements ClickHandler {
    private final ActionHandler2 state;
    private final int variant;

    public ClickAdapter3(ActionHandler2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
