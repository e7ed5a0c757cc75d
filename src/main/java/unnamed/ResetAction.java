package unnamed;

/**
 * The list of a confirmable settings item's screen (ComposeSupport.ConfirmableSettingItem), a
 * builder of (LazyListScope). It captures the settings repository, the strings root, the colors,
 * onConfirmed, the reset scope, the controller and the dialog's open state; which rows it adds is
 * not in the tree, so building it throws.
 */
public final class ResetAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsRepository repository;
    public final ResultHolder strings;
    public final AppColors colors;
    public final kotlin.jvm.functions.Function0<Object> onConfirmed;
    public final ResetScope scope;
    public final SettingsController controller;
    public final ActionHandler2 showDialog;

    public ResetAction(SettingsRepository repository, ResultHolder strings, AppColors colors, kotlin.jvm.functions.Function0<Object> onConfirmed,
            ResetScope scope, SettingsController controller, ActionHandler2 showDialog) {
        this.repository = repository;
        this.strings = strings;
        this.colors = colors;
        this.onConfirmed = onConfirmed;
        this.scope = scope;
        this.controller = controller;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("the rows of the confirmable settings item are not in the tree");
    }
}
