package unnamed;

import kotlin.Unit;

/**
 * No-argument callbacks that write a remembered state, picked by variant: 11 signals a change of
 * the keyboard's visibility to an exposed dropdown menu (writes Unit to a state that never counts
 * two values equal, so each write is a change).
 */
public final class StateEffect implements ObjectSupplier {
    public final MutableValue state;
    public final int variant;

    public StateEffect(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        if (variant != 11) {
            throw new IllegalStateException("StateEffect has no case " + variant);
        }
        state.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
