package unnamed;

/** Restart lambda of ComposeHelpers.drawSpinner: invoke(composer, force) composes it again with the captured arguments. */
public final class SpinnerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final float size;
    private final int changed;

    public SpinnerRestarter(boolean checked, float size, int changed) {
        this.checked = checked;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawSpinner(checked, size, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
