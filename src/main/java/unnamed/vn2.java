package unnamed;

/**
 * The tasks tab's page (id 1, RouteGamma; invoke(key, composer, changed)): it takes the deps, the
 * home state (its task rows), the page actions and the back stack. The tasks screen exists
 * nowhere in the tree, so nothing is composed of it here.
 */
public final class vn2 implements TriArgFunction {
    public final ScreenDeps deps;
    public final HomeScreenState homeState;
    public final RowActions pageActions;
    public final xc3 backStack;
    public final int id;

    public vn2(ScreenDeps deps, HomeScreenState homeState, RowActions pageActions, xc3 backStack, int id) {
        this.deps = deps;
        this.homeState = homeState;
        this.pageActions = pageActions;
        this.backStack = backStack;
        this.id = id;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
