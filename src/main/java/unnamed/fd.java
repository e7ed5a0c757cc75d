package unnamed;

/** Restart lambda of ComposeHelpers.drawSourceRow: invoke(composer, force) composes it again with the captured arguments. */
public final class fd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemFilter recorderState;
    private final SourceInfo actions;
    private final lq1 onLongPress;
    private final int changed;
    private final int id;

    public fd(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, int changed, int id) {
        this.recorderState = recorderState;
        this.actions = actions;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawSourceRow(recorderState, actions, onLongPress, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
