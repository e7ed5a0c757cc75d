package unnamed;

/** Restart lambda of ComposeHelpers.drawSourceRow: composes it again with the captured arguments. */
public final class fd extends ShellRestart {
    public fd(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, int changed, int id) {
        super("drawSourceRow", recorderState, actions, onLongPress, COMPOSER, changed | 1);
    }
}
