package unnamed;

/** Restart lambda of ComposeHelpers.drawItemRow: invoke(composer, force) composes it again with the captured arguments. */
public final class u40 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind section;
    private final boolean selected;
    private final ChipState state;
    private final lq1 onClick;
    private final int changed;
    private final int id;

    public u40(ItemKind section, boolean selected, ChipState state, lq1 onClick, int changed, int id) {
        this.section = section;
        this.selected = selected;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.drawItemRow(section, selected, state, onClick, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
