/*
 * Keeps the controller, repository, reset scope, both callbacks and the title of one
 * ConfirmableSettingItem call, so that item can be composed again when its restart scope runs.
 */
package unnamed;

/** The restart block of ComposeSupport.ConfirmableSettingItem (kind 5): composes it again with the same arguments. */
public final class SettingRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsController controller;
    private final SettingsRepository repository;
    private final ResetScope scope;
    private final kotlin.jvm.functions.Function0<Object> onConfirmed;
    private final String title;
    private final kotlin.jvm.functions.Function0<Object> onBack;
    private final int changed;
    private final int kind;

    public SettingRowRestarter(SettingsController controller, SettingsRepository repository, ResetScope scope, kotlin.jvm.functions.Function0<Object> onConfirmed, String title, kotlin.jvm.functions.Function0<Object> onBack, int changed, int kind) {
        this.controller = controller;
        this.repository = repository;
        this.scope = scope;
        this.onConfirmed = onConfirmed;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the captured flags before ChangedFlags.updateChangedFlags, and the
        // result goes to the call. The composer sits between onBack and the flags in the argument
        // order. forceArg is not read.
        ComposeSupport.ConfirmableSettingItem(controller, repository, scope, onConfirmed, title, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
