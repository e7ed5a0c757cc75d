/*
 * Holds the arguments of one DialogHost call. When invoked with a Composer, it calls DialogHost
 * again with those arguments so that part of the UI can be recomposed.
 */
package unnamed;

/** The restart block of ComposeSupport.DialogHost (kind 0): composes it again with the same arguments and defaults. */
public final class DialogHostRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<Object> onDismiss;
    private final DialogProperties properties;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DialogHostRestarter(kotlin.jvm.functions.Function0<Object> onDismiss, DialogProperties properties, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in changed before updateChangedFlags adjusts it, and defaults passes
        // through unchanged so the same default parameters apply. The second argument is not read.
        ComposeSupport.DialogHost(onDismiss, properties, content, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
