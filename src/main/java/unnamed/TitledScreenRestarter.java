/*
 * Captures a settings screen's title, callbacks and changed flags so the screen can be composed
 * again; invoke passes them back with the composer it is handed.
 */
package unnamed;

/** The restart block of ComposeSupport.TitledSettingsScreen: composes the screen again with the same arguments. */
public final class TitledScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final kotlin.jvm.functions.Function0<Object> onBack;
    private final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    private final int changed;

    public TitledScreenRestarter(String title, kotlin.jvm.functions.Function0<Object> onBack, kotlin.jvm.functions.Function1<Object, Object> onOpen, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the low bit before ChangedFlags.updateChangedFlags; the argument order
        // differs from the fields' order, with title last, after the composer.
        ComposeSupport.TitledSettingsScreen(ChangedFlags.updateChangedFlags(changed | 1), onBack, onOpen, composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
