// Stand-in for Compose UI's Dialog lambda DialogUpdater (R8-merged, renamed): the side effect of a dialog host (kind 0): hands the latest dismiss callback, properties and layout direction to the dialog.
package unnamed;

public final class DialogUpdater implements kotlin.jvm.functions.Function0<Object> {
    private final DialogWrapper dialog;
    private final kotlin.jvm.functions.Function0<Object> onDismiss;
    private final DialogProperties properties;
    private final LayoutDirection layoutDirection;
    private final int kind;

    public DialogUpdater(DialogWrapper dialog, kotlin.jvm.functions.Function0<Object> onDismiss, DialogProperties properties,
            LayoutDirection layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
