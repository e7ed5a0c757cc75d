/*
 * Replays one ComposeHelpers.drawBottomBar call: the constructor keeps its six arguments, and each
 * invoke passes them back together with the composer it is handed, so the bar can be composed
 * again without its caller.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawBottomBar: invoke(composer, force) composes it again with the captured arguments. */
public final class BottomBarRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind selected;
    private final nq1 onSelect;
    private final ItemSourceFilter badges;
    private final n73 modifier;
    private final boolean horizontal;
    private final int changed;

    public BottomBarRestarter(ItemKind selected, nq1 onSelect, ItemSourceFilter badges, n73 modifier, boolean horizontal, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.badges = badges;
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured flags go out with their lowest bit set, so
        // every rerun passes the same value whatever changed held at capture.
        ComposeHelpers.drawBottomBar(selected, onSelect, badges, modifier, horizontal, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
