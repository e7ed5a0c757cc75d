package unnamed;

/**
 * Restart lambdas: invoke(composer, force) composes the function again with the captured
 * arguments. Made with a page, ComposeHelpers.drawSearchField (id 15); made with the home state,
 * UiHelpers.HomeOverviewSection; made with a lazy item's index, content and scope (id 14), the
 * item's body in ComposeLambda2: the content run in the item scope.
 */
public final class xg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final PageModel page;
    private final HomeScreenState homeState;
    private final n73 modifier;
    private final int defaults;
    private final int id;
    private final sh0 content;
    private final zm2 scope;

    public xg(int changed, PageModel page, n73 modifier, int id) {
        this.changed = changed;
        this.page = page;
        this.homeState = null;
        this.modifier = modifier;
        this.defaults = 0;
        this.id = id;
        this.content = null;
        this.scope = null;
    }

    public xg(int index, sh0 content, zm2 scope, int id) {
        this.changed = index;
        this.page = null;
        this.homeState = null;
        this.modifier = null;
        this.defaults = 0;
        this.id = id;
        this.content = content;
        this.scope = scope;
    }

    public xg(HomeScreenState homeState, n73 modifier, int changed, int defaults) {
        this.changed = changed;
        this.page = null;
        this.homeState = homeState;
        this.modifier = modifier;
        this.defaults = defaults;
        this.id = -1;
        this.content = null;
        this.scope = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id == 14) {
            wr1 c = (wr1) composer;
            int bits = (Integer) force;
            if (c.U(bits & 1, (bits & 3) != 2)) {
                content.e(scope, c, 0);
            } else {
                c.X();
            }
        } else if (id == -1) {
            UiHelpers.HomeOverviewSection(homeState, modifier, (wr1) composer, y01.g0(changed | 1), defaults);
        } else {
            ComposeHelpers.drawSearchField(page, modifier, (wr1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
