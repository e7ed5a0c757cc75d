package unnamed;

/**
 * The main screen's tab selection (id 2): an open overlay closes; selecting the tab shown again
 * takes its stack back to its root, another tab becomes the current route.
 */
public final class TabSelectionHandler implements ClickHandler {
    public final ObjectSupplier closeOverlay;
    public final MainTab tab;
    public final xc3 tabStack;
    public final mb3 overlayState;
    public final mb3 currentRoute;
    public final int id;

    public TabSelectionHandler(ObjectSupplier closeOverlay, MainTab tab, xc3 tabStack, mb3 overlayState, mb3 currentRoute, int id) {
        this.closeOverlay = closeOverlay;
        this.tab = tab;
        this.tabStack = tabStack;
        this.overlayState = overlayState;
        this.currentRoute = currentRoute;
        this.id = id;
    }

    @Override
    public Object invoke(Object selected) {
        MainTab next = (MainTab) selected;
        if ((Boolean) overlayState.getValue()) {
            closeOverlay.getResult();
        }
        if (next == tab) {
            while (tabStack.i.size() > 1) {
                tabStack.removeLast();
            }
        } else {
            currentRoute.setValue(next.i);
        }
        return kotlin.Unit.INSTANCE;
    }
}
