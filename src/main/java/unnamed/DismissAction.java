package unnamed;

/** The dismiss callback of a confirm dialog (kind 9): closes the dialog by setting its open state to false. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    private final ActionHandler2 open;
    private final int kind;

    public DismissAction(ActionHandler2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
