package unnamed;

/**
 * RouteMu's page (invoke(key, composer, changed)): it takes the home state, the deps, the title,
 * the open handler, the sheet action, the screens' callbacks (a recording's: retry, delete,
 * speakers, questions, texts, share ...) and the back stack, as a recording's detail would. That
 * page exists nowhere in the tree, so nothing is composed of it here.
 */
public final class al implements TriArgFunction {
    public final HomeScreenState homeState;
    public final ScreenDeps deps;
    public final String title;
    public final ClickHandler onOpen;
    public final BinaryLambda sheetAction;
    public final SettingsHolder settingsHolder;
    public final xc3 backStack;

    public al(HomeScreenState homeState, ScreenDeps deps, String title, ClickHandler onOpen, BinaryLambda sheetAction,
            SettingsHolder settingsHolder, xc3 backStack) {
        this.homeState = homeState;
        this.deps = deps;
        this.title = title;
        this.onOpen = onOpen;
        this.sheetAction = sheetAction;
        this.settingsHolder = settingsHolder;
        this.backStack = backStack;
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
