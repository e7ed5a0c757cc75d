package unnamed;

/** Restart lambda of ComposeHelpers.drawBottomBar: composes it again with the captured arguments. */
public final class tg0 extends ShellRestart {
    public tg0(ItemKind selected, nq1 onSelect, ItemSourceFilter badges, n73 modifier, boolean horizontal, int changed) {
        super("drawBottomBar", selected, onSelect, badges, modifier, horizontal, COMPOSER, changed | 1);
    }
}
