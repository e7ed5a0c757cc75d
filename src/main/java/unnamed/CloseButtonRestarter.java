package unnamed;

/** Restart lambda of ComposeHelpers.drawCloseButton: invoke(composer, force) composes it again with the captured arguments. */
public final class CloseButtonRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int id;
    private final PageModel page;

    public CloseButtonRestarter(int changed, int id, PageModel page) {
        this.changed = changed;
        this.id = id;
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawCloseButton(page, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
