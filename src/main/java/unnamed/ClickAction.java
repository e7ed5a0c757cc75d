package unnamed;

/**
 * The OK click of a dialog (ComposeLambda case 1, kind 12): hands the value of the dialog's state
 * to onConfirm, then closes the dialog through onDismiss.
 */
public final class ClickAction implements ObjectSupplier {
    public final ClickHandler onConfirm;
    public final ActionState state;
    public final ObjectSupplier onDismiss;
    public final int kind;

    public ClickAction(ClickHandler onConfirm, ActionState state, ObjectSupplier onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        onConfirm.invoke(state.getValue());
        onDismiss.getResult();
        return kotlin.Unit.INSTANCE;
    }
}
