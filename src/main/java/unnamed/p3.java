package unnamed;

/**
 * Two contents of the main screen (invoke(scope or key, composer, changed)): 1 the shell's menu (the
 * account, the deps with the app channel's help and admin pages, the update and its get action,
 * the route action and sign out), 2 the overlay's page (RouteDelta: the deps, the search text, the
 * home state, the page actions, the screens' callbacks and the overlay's stack). Neither the
 * account menu's items nor the search and ask page exist in the tree, so nothing is composed of
 * them here.
 */
public final class p3 implements TriArgFunction {
    public final Object[] captured;
    public final int id;

    public p3(AppScaffold account, ScreenDeps deps, UpdateState update, ObjectSupplier onUpdate, ClickHandler onRoute,
            ObjectSupplier onSignOut, int id) {
        this.captured = new Object[] {account, deps, update, onUpdate, onRoute, onSignOut};
        this.id = id;
    }

    public p3(ScreenDeps deps, String searchText, HomeScreenState homeState, RowActions pageActions, SettingsHolder settingsHolder,
            xc3 backStack, int id) {
        this.captured = new Object[] {deps, searchText, homeState, pageActions, settingsHolder, backStack};
        this.id = id;
    }

    @Override
    public Object combine(Object scopeOrKey, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
