package unnamed;

/**
 * The list of a settings action item's screen, a builder of (LazyListScope), picked by kind: 0
 * ComposeSupport.PrimaryActionItem, 1 SecondaryActionItem. It captures the strings root, the
 * controller and the colors; which rows it adds is not in the tree, so building it throws.
 */
public final class SettingsRowAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ResultHolder strings;
    public final SettingsController controller;
    public final AppColors colors;
    public final int kind;

    public SettingsRowAction(ResultHolder strings, SettingsController controller, AppColors colors, int kind) {
        this.strings = strings;
        this.controller = controller;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new IllegalStateException("the rows of settings action item " + kind + " are not in the tree");
    }
}
