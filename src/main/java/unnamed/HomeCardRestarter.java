/*
 * Keeps one home card's arguments so that invoking it with a composer calls the matching UiHelpers
 * row again. Changed flags get bit 0 set and go through y01.g0, while defaults are passed on as
 * they came.
 */
package unnamed;

/**
 * Restart lambdas of the home cards picked by id: 0 UiHelpers.PocketSettingsRow, 1
 * NavigationActionRow, 2 ActionSitePickerMenu; each is composed again with the captured arguments.
 */
public final class HomeCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final HomeScreenState state;
    private final RowActions entry;
    private final lq1 onClick;
    private final n73 modifier;
    private final int changed;
    /**
     * Passed unchanged to whichever row the id picks.
     */
    private final int defaults;
    private final int id;

    public HomeCardRestarter(HomeScreenState state, RowActions entry, lq1 onClick, n73 modifier, int changed, int defaults, int id) {
        this.state = state;
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each row gets the same mapped flags; changed 6 becomes 7 before y01.g0.
        int flags = y01.g0(changed | 1);
        switch (id) {
            case 0:
                UiHelpers.PocketSettingsRow(state, entry, onClick, modifier, (wr1) composer, flags, defaults);
                break;
            case 1:
                UiHelpers.NavigationActionRow(state, entry, onClick, modifier, (wr1) composer, flags, defaults);
                break;
            // Any id other than 0 or 1 lands here, so id 5 also draws ActionSitePickerMenu.
            default:
                UiHelpers.ActionSitePickerMenu(state, entry, onClick, modifier, (wr1) composer, flags, defaults);
                break;
        }
        // Function2 needs a result, so the Unit instance is returned after the row is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
