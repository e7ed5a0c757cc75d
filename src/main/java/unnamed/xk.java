package unnamed;

/** Restart lambda of ComposeHelpers.drawSeparator: invoke(composer, force) composes it again with the captured arguments. */
public final class xk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int id;
    private final boolean alwaysDarken;

    public xk(int changed, int id, boolean alwaysDarken) {
        this.changed = changed;
        this.id = id;
        this.alwaysDarken = alwaysDarken;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawSeparator(alwaysDarken, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
