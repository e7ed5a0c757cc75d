/*
 * Keeps the arguments of one drawChoiceRow call so that Compose can run the same call again when
 * the row recomposes.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawChoiceRow: invoke(composer, force) composes it again with the captured arguments. */
public final class ChoiceRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final boolean showCheck;
    private final Boolean checked;
    private final lq1 onClick;
    private final int changed;
    private final int defaults;

    public ChoiceRowRestarter(String title, String description, boolean showCheck, Boolean checked, lq1 onClick, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.showCheck = showCheck;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed flags is ORed in because the Compose compiler uses it to force
        // recomposition. The defaults mask is passed on unchanged, so parameters left at their
        // defaults stay defaulted.
        ComposeHelpers.drawChoiceRow(title, description, showCheck, checked, onClick, (wr1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
