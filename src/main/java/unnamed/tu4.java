package unnamed;

/** Restart lambda of ComposeHelpers.drawOption: composes it again with the captured arguments. */
public final class tu4 extends ShellRestart {
    public tu4(ItemKind section, boolean selected, ChipState state, lq1 onClick, n73 modifier, boolean horizontal, int changed, int defaults) {
        super("drawOption", section, selected, state, onClick, modifier, horizontal, COMPOSER, changed | 1, defaults);
    }
}
