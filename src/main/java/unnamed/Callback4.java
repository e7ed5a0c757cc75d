package unnamed;

import kotlin.Unit;

/** A menu entry's click on a row (variant 17): the menu closes, then the action gets the row. */
public final class Callback4 implements ObjectSupplier {
    private final ClickHandler onDismiss;
    private final ClickHandler action;
    private final RecordingRow row;
    private final int variant;

    public Callback4(ClickHandler onDismiss, ClickHandler action, RecordingRow row, int variant) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.row = row;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        onDismiss.invoke(row);
        action.invoke(row);
        return Unit.INSTANCE;
    }
}
