/*
 * Captures one ComposeHelpers.drawModeSelector call so it can be replayed from invoke. invoke
 * hands drawModeSelector the six stored arguments, then changed with its lowest bit set, with the
 * composer taken from invoke's first argument.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawModeSelector: invoke(composer, force) composes it again with the captured arguments. */
public final class ModeSelectorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind selected;
    private final nq1 onSelect;
    private final ItemFilter recorderState;
    private final SourceInfo actions;
    private final lq1 onLongPress;
    private final ItemSourceFilter badges;
    private final int changed;
    private final int id;

    public ModeSelectorRestarter(ItemKind selected, nq1 onSelect, ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, ItemSourceFilter badges, int changed, int id) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.recorderState = recorderState;
        this.actions = actions;
        this.onLongPress = onLongPress;
        this.badges = badges;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // MainShellBody passes flags of 0 to drawModeSelector, and a replay of such flags gets 0 |
        // 1 = 1.
        ComposeHelpers.drawModeSelector(selected, onSelect, recorderState, actions, onLongPress, badges, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
