/*
 * Keeps a header's label, click action and changed flags so that invoking it with a composer draws
 * ComposeHelpers.drawHeader again.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawHeader: invoke(composer, force) composes it again with the captured arguments. */
public final class HeaderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final lq1 onClick;
    private final int changed;
    private final int id;

    public HeaderRestarter(String label, lq1 onClick, int changed, int id) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the captured flags before redrawing, so changed 4 reaches drawHeader
        // as 5.
        ComposeHelpers.drawHeader(label, onClick, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
