package unnamed;

/** The section list of the wide settings layout: the section shown and what selecting another does. */
public final class SectionState {
    public final SettingsSection selected;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    public SectionState(SettingsSection selected, kotlin.jvm.functions.Function1<Object, Object> onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
