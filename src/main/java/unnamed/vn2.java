package unnamed;

/**
 * Content lambdas picked by id. 0 the body of UiHelpers.AnimatedContainer: a box with its
 * modifier. The popup's position, properties and latest dismiss request (currentOnDismiss) are
 * kept for the window that would show it; no window is made here. 1 the tasks tab's page
 * (RouteGamma; invoked with its key): it takes the deps, the home state (its task rows), the page
 * actions and the back stack, and shows TasksPage with the page actions (the rows' toggle and
 * delete) and the deps' exact-alarm settings.
 */
public final class vn2 extends ShellContent {
    private final eo2 position;
    private final n73 modifier;
    private final wn2 properties;
    private final mb3 currentOnDismiss;
    /** The ScreenDeps (held untyped: vn2 is in the build before ScreenDeps is). */
    private final Object deps;
    private final HomeScreenState homeState;
    private final RowActions pageActions;
    private final xc3 backStack;
    private final int id;

    public vn2(eo2 position, n73 modifier, wn2 properties, mb3 currentOnDismiss, int id) {
        this.position = position;
        this.modifier = modifier;
        this.properties = properties;
        this.currentOnDismiss = currentOnDismiss;
        this.deps = null;
        this.homeState = null;
        this.pageActions = null;
        this.backStack = null;
        this.id = id;
    }

    public vn2(Object deps, HomeScreenState homeState, RowActions pageActions, xc3 backStack, int id) {
        this.position = null;
        this.modifier = null;
        this.properties = null;
        this.currentOnDismiss = null;
        this.deps = deps;
        this.homeState = homeState;
        this.pageActions = pageActions;
        this.backStack = backStack;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        if (id == 1) {
            if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                composer.skipToGroupEnd();
            } else {
                TasksPage.render(pageActions, ((ScreenDeps) deps).onOpenExactAlarmSettings, composer);
            }
            return;
        }
        UiBlocks.box(composer, modifier, null);
    }
}
