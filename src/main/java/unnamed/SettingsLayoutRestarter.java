/*
 * Re-runs ComposeSupport.SettingsLayout from its restart block. The constructor keeps the section
 * state, header, navigation callback, content and changed flags of the first call, and invoke
 * hands them back with the composer it receives.
 */
package unnamed;

/** The restart block of ComposeSupport.SettingsLayout (kind 8): composes the layout again with the same arguments. */
public final class SettingsLayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final SectionState state;
    private final HeaderState header;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onNavigate;
    private final ComposableLambdaImpl content;

    public SettingsLayoutRestarter(int changed, int kind, SectionState state, HeaderState header, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onNavigate, ComposableLambdaImpl content) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.header = header;
        this.onNavigate = onNavigate;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of the stored flags is set before ChangedFlags.updateChangedFlags adjusts
        // them, so flags of 6 go in as updateChangedFlags(7).
        ComposeSupport.SettingsLayout(state, header, onNavigate, content, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
