package unnamed;

/**
 * The list of an editable settings item's screen (kind 2, ComposeSupport.EditableSettingItem), a
 * builder of (LazyListScope). It captures the controller, the entered text's state and the saved
 * editing flag; which rows it adds is not in the tree, so building it throws.
 */
public final class SaveAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsController controller;
    public final ActionHandler2 text;
    public final ActionHandler2 editing;
    public final int kind;

    public SaveAction(SettingsController controller, ActionHandler2 text, ActionHandler2 editing, int kind) {
        this.controller = controller;
        this.text = text;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("the rows of the editable settings item are not in the tree");
    }
}
