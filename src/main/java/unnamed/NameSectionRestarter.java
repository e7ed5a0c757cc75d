/*
 * Holds the arguments of one drawNameSection call so it can be composed again. invoke always
 * returns Unit.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawNameSection: invoke(composer, force) composes it again with the captured arguments. */
public final class NameSectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lq1 amplitude;
    private final boolean active;
    private final n73 modifier;
    private final int changed;

    public NameSectionRestarter(lq1 amplitude, boolean active, n73 modifier, int changed) {
        this.amplitude = amplitude;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in a different order than the fields. Bit 0 is ORed into the saved
        // flags, and the force argument is not read.
        ComposeHelpers.drawNameSection(changed | 1, amplitude, (wr1) composer, modifier, active);
        return kotlin.Unit.INSTANCE;
    }
}
