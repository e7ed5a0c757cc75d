/*
 * Keeps every argument of one ComposeHelpers.drawOption call, so that call can be run again when
 * its restart scope is redrawn.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawOption: invoke(composer, force) composes it again with the captured arguments. */
public final class SectionOptionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind section;
    private final boolean selected;
    private final ChipState state;
    private final lq1 onClick;
    private final n73 modifier;
    private final boolean horizontal;
    private final int changed;
    private final int defaults;

    public SectionOptionRestarter(ItemKind section, boolean selected, ChipState state, lq1 onClick, n73 modifier, boolean horizontal, int changed, int defaults) {
        this.section = section;
        this.selected = selected;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 with changed | 1 gives the flags drawOption receives. defaults is passed
        // as captured, so the same parameters fall back to their defaults again. The force
        // argument is not read.
        ComposeHelpers.drawOption(section, selected, state, onClick, modifier, horizontal, (wr1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
