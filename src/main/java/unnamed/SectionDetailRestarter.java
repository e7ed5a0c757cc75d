/*
 * Keeps each argument of one ComposeHelpers.drawSectionDetail call, from the selected kind through
 * the menu's dismiss action and the changed flags, so that invoke can run that call again with the
 * same values.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawSectionDetail: invoke(composer, force) composes it again with the captured arguments. */
public final class SectionDetailRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind selected;
    private final nq1 onSelect;
    private final ItemFilter recorderState;
    private final lq1 clock;
    private final SourceInfo actions;
    private final lq1 amplitude;
    private final lq1 onLongPress;
    private final ItemSourceFilter badges;
    private final boolean menuExpanded;
    private final nq1 menuContent;
    private final lq1 onMenuDismiss;
    /**
     * Holds the caller's flags as they were; the low bit is added only at the call in invoke, so
     * each rerun starts from the same stored value.
     */
    private final int changed;

    public SectionDetailRestarter(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock, SourceInfo actions, lq1 amplitude, lq1 onLongPress, ItemSourceFilter badges, boolean menuExpanded, nq1 menuContent, lq1 onMenuDismiss, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.recorderState = recorderState;
        this.clock = clock;
        this.actions = actions;
        this.amplitude = amplitude;
        this.onLongPress = onLongPress;
        this.badges = badges;
        this.menuExpanded = menuExpanded;
        this.menuContent = menuContent;
        this.onMenuDismiss = onMenuDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; with captured flags of 6 the call receives 7.
        ComposeHelpers.drawSectionDetail(selected, onSelect, recorderState, clock, actions, amplitude, onLongPress, badges, menuExpanded, menuContent, onMenuDismiss, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
