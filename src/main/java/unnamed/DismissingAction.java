package unnamed;

import kotlin.Unit;

/** An action row's click that closes its sheet first (4 retry, 5 support): the state box is cleared, then the action runs. */
public final class DismissingAction implements ObjectSupplier {
    private final ObjectSupplier action;
    private final StateBox sheet;
    private final int kind;

    public DismissingAction(ObjectSupplier action, StateBox sheet, int kind) {
        this.action = action;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        sheet.setValue(null);
        action.invoke();
        return Unit.INSTANCE;
    }
}
