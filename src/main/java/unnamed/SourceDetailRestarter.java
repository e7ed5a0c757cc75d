/*
 * Recomposes drawSourceDetail with the recorder state, actions, long-press callback and modifier
 * captured when the restart was scheduled, and the composer it is given.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawSourceDetail: invoke(composer, force) composes it again with the captured arguments. */
public final class SourceDetailRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int id;
    private final ItemFilter recorderState;
    private final SourceInfo actions;
    private final lq1 onLongPress;
    private final n73 modifier;

    public SourceDetailRestarter(int changed, int id, ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, n73 modifier) {
        this.changed = changed;
        this.id = id;
        this.recorderState = recorderState;
        this.actions = actions;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit and keeps the others; for example, 6 becomes 7 and
        // 7 stays 7.
        ComposeHelpers.drawSourceDetail(recorderState, actions, onLongPress, modifier, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
