/*
 * Holds the arguments of one NavigationLabel call so the composer can run it again with the same
 * screen, action and selected flag. invoke always returns Unit.
 */
package unnamed;

/** Restart lambda of NavigationKt.NavigationLabel: composes it again with the captured arguments. */
public final class NavigationLabelRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String screen;
    public final ObjectSupplier toLabel;
    public final boolean selected;
    public final int changed;

    public NavigationLabelRestarter(String screen, ObjectSupplier toLabel, boolean selected, int changed) {
        this.screen = screen;
        this.toLabel = toLabel;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into the saved flags before y01.g0. The force argument is not read, and
        // the argument order differs from the constructor's.
        NavigationKt.NavigationLabel(y01.g0(changed | 1), toLabel, (wr1) composer, screen, selected);
        return kotlin.Unit.INSTANCE;
    }
}
