package unnamed;

/**
 * The home tab's page (RouteAlpha; invoke(key, composer, changed)). It takes the home state, the
 * page actions, the update with its get and dismiss actions, the screens' callbacks and deps, the
 * back stack and the tab selection. The home screen itself (its agenda, recordings, overview and
 * update banner) exists nowhere in the tree, so nothing is composed of it here.
 */
public final class yk implements TriArgFunction {
    public final HomeScreenState homeState;
    public final RowActions pageActions;
    public final UpdateState update;
    public final ObjectSupplier onUpdate;
    public final ObjectSupplier onDismissUpdate;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    public final xc3 backStack;
    public final ClickHandler onTabSelected;

    public yk(HomeScreenState homeState, RowActions pageActions, UpdateState update, ObjectSupplier onUpdate,
            ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder, ScreenDeps deps, xc3 backStack, ClickHandler onTabSelected) {
        this.homeState = homeState;
        this.pageActions = pageActions;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.backStack = backStack;
        this.onTabSelected = onTabSelected;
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
