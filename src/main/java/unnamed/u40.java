package unnamed;

/** Restart lambda of ComposeHelpers.drawItemRow: composes it again with the captured arguments. */
public final class u40 extends ShellRestart {
    public u40(ItemKind section, boolean selected, ChipState state, lq1 onClick, int changed, int id) {
        super("drawItemRow", section, selected, state, onClick, COMPOSER, changed | 1);
    }
}
