/*
 * Holds the arguments of one KeyInputSection call so that call can be run again with the same
 * values.
 */
package unnamed;

/** Restart lambda of UiHelpers.KeyInputSection (id 1): composes it again with the captured arguments. */
public final class KeyInputSectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final nq1 onKeyChange;
    private final boolean enabled;
    private final int changed;
    private final int id;

    public KeyInputSectionRestarter(String key, nq1 onKeyChange, boolean enabled, int changed, int id) {
        this.key = key;
        this.onKeyChange = onKeyChange;
        this.enabled = enabled;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Puts 1 into the low bit of the captured changed flags before y01.g0 gets them; the
        // composer passed in replaces the original one.
        UiHelpers.KeyInputSection(key, onKeyChange, enabled, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
