package unnamed;

/**
 * The settings host's navigation handlers (ids 5, 6 and 7: the pages' open handler and the row
 * actions' open and close): each takes the route a page hands it and puts it on top of the back
 * stack. The routes carry no arguments, so the route is all a page can hand.
 */
public final class SettingsRouteOpener implements ClickHandler {
    public final xc3 backStack;
    public final int id;

    public SettingsRouteOpener(xc3 backStack, int id) {
        this.backStack = backStack;
        this.id = id;
    }

    @Override
    public Object invoke(Object route) {
        backStack.add((jd3) route);
        return kotlin.Unit.INSTANCE;
    }
}
