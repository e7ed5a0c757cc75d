package unnamed;

/** Restart lambda of ComposeHelpers.drawSearchField: invoke(composer, force) composes it again with the captured arguments. */
public final class xg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final PageModel page;
    private final n73 modifier;
    private final int id;

    public xg(int changed, PageModel page, n73 modifier, int id) {
        this.changed = changed;
        this.page = page;
        this.modifier = modifier;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawSearchField(page, modifier, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
