package unnamed;

import kotlin.Unit;

/**
 * Actions that set a state of the folder-send screen, picked by kind: 12 starts picking the from
 * date, 13 the to date, 14 closes the date dialog.
 */
public final class StateSetter implements ObjectSupplier {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 12:
                state.setValue("from");
                return Unit.INSTANCE;
            case 13:
                state.setValue("to");
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter has no case " + kind);
        }
    }
}
