/*
 * Keeps a badge's arguments so that a recomposition can repeat the same drawCountBadge call later
 * without its original caller.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawCountBadge: invoke(composer, force) composes it again with the captured arguments. */
public final class CountBadgeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;
    private final boolean selected;
    private final long borderColor;
    private final n73 modifier;
    private final int changed;

    public CountBadgeRestarter(int count, boolean selected, long borderColor, n73 modifier, int changed) {
        this.count = count;
        this.selected = selected;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit so the call recomposes instead of skipping; the
        // force argument is ignored, and the composer is cast to wr1.
        ComposeHelpers.drawCountBadge(count, selected, borderColor, modifier, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
