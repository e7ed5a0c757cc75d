package unnamed;

/** Restart lambda of ComposeHelpers.drawModeSelector: composes it again with the captured arguments. */
public final class k40 extends ShellRestart {
    public k40(ItemKind selected, nq1 onSelect, ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, ItemSourceFilter badges, int changed, int id) {
        super("drawModeSelector", selected, onSelect, recorderState, actions, onLongPress, badges, COMPOSER, changed | 1);
    }
}
