package unnamed;

/** Restart lambda of ComposeHelpers.drawSourceDetail: composes it again with the captured arguments. */
public final class s3 extends ShellRestart {
    public s3(int changed, int id, ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, n73 modifier) {
        super("drawSourceDetail", recorderState, actions, onLongPress, modifier, COMPOSER, changed | 1);
    }
}
