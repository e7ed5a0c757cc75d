package unnamed;

/** Restart lambdas picked by id; 16 UiHelpers.ActionOverflowMenu, composed again with the captured state and modifier. */
public final class a4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final Object state;
    private final Object modifier;
    private final int id;

    public a4(int changed, Object state, Object modifier, int id) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 16) {
            throw new IllegalStateException("Unknown restart lambda " + id);
        }
        UiHelpers.ActionOverflowMenu((HomeScreenState) state, (n73) modifier, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
