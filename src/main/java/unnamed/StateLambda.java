package unnamed;

import kotlin.Unit;

/** A callback that writes each new value into its state: a text field's onValueChange (variant 21, the time-zone draft), a box's event (ComposeLambda, variant 27). */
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
