package unnamed;

/**
 * The section list of the settings, picked by kind: 0 (made with no flags) the panel's content,
 * the list itself; 1 the restart block of ComposeSupport.SectionListPanel; 2 the restart block of
 * ComposeSupport.SectionList. Each composes with the same section, callback and modifier.
 */
public final class SectionListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsSection selected;
    private final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SectionListLambda(SettingsSection selected, kotlin.jvm.functions.Function1<Object, Object> onSelect, Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionListLambda(SettingsSection selected, kotlin.jvm.functions.Function1<Object, Object> onSelect, Modifier modifier) {
        this(selected, onSelect, modifier, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeSupport.SectionList(selected, onSelect, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1:
                ComposeSupport.SectionListPanel(selected, onSelect, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            default:
                ComposeSupport.SectionList(selected, onSelect, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
