/*
 * Calls ComposeSupport.SectionRow again with the section, label and click action it captured,
 * whenever the row's restart scope runs.
 */
package unnamed;

/** The restart block of ComposeSupport.SectionRow (kind 23): composes the section row again with the same arguments. */
public final class SectionRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsSection section;
    private final String label;
    private final kotlin.jvm.functions.Function0<Object> onClick;
    private final int changed;
    private final int kind;

    public SectionRowRestarter(SettingsSection section, String label, kotlin.jvm.functions.Function0<Object> onClick, int changed, int kind) {
        this.section = section;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set on the captured flags and the result goes through
        // ChangedFlags.updateChangedFlags before the call. forceArg is not read, so every
        // invocation composes the row the same way.
        ComposeSupport.SectionRow(section, label, onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
