/*
 * Holds the arguments of one drawLanguageOptions call so that call can be run again with them.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawLanguageOptions: invoke(composer, force) composes it again with the captured arguments. */
public final class LanguageOptionsRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final nq1 onSelect;
    private final n73 modifier;
    private final int changed;

    public LanguageOptionsRestarter(nq1 onSelect, n73 modifier, int changed) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in drawLanguageOptions' own order, flags first and modifier last, which
        // is not the constructor's order; 1 is put into the flags' low bit.
        ComposeHelpers.drawLanguageOptions(changed | 1, onSelect, (wr1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
