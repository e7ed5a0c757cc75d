package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: writes each new value into its state (variant 21, the time-zone draft). */
public final class StateLambda implements ClickHandler {
    private final ActionHandler2 state;
    private final int variant;

    public StateLambda(ActionHandler2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
