/*
 * Keeps the arguments a settings action item was composed with, so the composer can compose it
 * again. On each call, invoke sets bit 0 of the saved changed flags, passes them through
 * ChangedFlags.updateChangedFlags and picks the item by kind.
 */
package unnamed;

/** The restart block of a settings action item, picked by kind: 4 EditableSettingItem, 5 PrimaryActionItem, 6 SecondaryActionItem; composes it again with the same arguments. */
public final class ActionRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsController controller;
    private final String title;
    private final kotlin.jvm.functions.Function0<Object> onBack;
    private final int changed;
    private final int kind;

    public ActionRowRestarter(SettingsController controller, String title, kotlin.jvm.functions.Function0<Object> onBack, int changed, int kind) {
        this.controller = controller;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the update, so saved flags of 4 become 5 and saved flags of 5 stay
        // 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ComposeSupport.EditableSettingItem(controller, title, onBack, composer, flags);
                break;
            case 5:
                ComposeSupport.PrimaryActionItem(controller, title, onBack, composer, flags);
                break;
            // Every kind other than 4 or 5 ends here, not only 6, so an unknown kind composes a
            // secondary item rather than failing.
            default:
                ComposeSupport.SecondaryActionItem(controller, title, onBack, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
