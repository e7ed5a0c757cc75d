package unnamed;

/**
 * Restart lambdas: invoke(composer, force) composes the function again with the captured
 * arguments. Made with a page, ComposeHelpers.drawSearchField (id 15); made with the home state,
 * UiHelpers.HomeOverviewSection.
 */
public final class xg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final PageModel page;
    private final HomeScreenState homeState;
    private final n73 modifier;
    private final int defaults;
    private final int id;

    public xg(int changed, PageModel page, n73 modifier, int id) {
        this.changed = changed;
        this.page = page;
        this.homeState = null;
        this.modifier = modifier;
        this.defaults = 0;
        this.id = id;
    }

    public xg(HomeScreenState homeState, n73 modifier, int changed, int defaults) {
        this.changed = changed;
        this.page = null;
        this.homeState = homeState;
        this.modifier = modifier;
        this.defaults = defaults;
        this.id = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id == -1) {
            UiHelpers.HomeOverviewSection(homeState, modifier, (wr1) composer, y01.g0(changed | 1), defaults);
        } else {
            ComposeHelpers.drawSearchField(page, modifier, (wr1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
