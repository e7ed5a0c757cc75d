package unnamed;

/**
 * The click of a settings section (id 0; NavigationKt.ScreenItem hands it its SettingsSectionKind): opens the
 * section's page (NavigationKt.screenOf). In the wide layout the list stays beside one section
 * page, so the page shown is replaced; otherwise the page goes on top of the stack.
 */
public final class SettingsSectionClick implements ClickHandler {
    public final xc3 backStack;
    public final boolean wideLayout;
    public final int id;

    public SettingsSectionClick(xc3 backStack, boolean wideLayout, int id) {
        this.backStack = backStack;
        this.wideLayout = wideLayout;
        this.id = id;
    }

    @Override
    public Object invoke(Object section) {
        jd3 route = NavigationKt.screenOf((SettingsSectionKind) section);
        if (wideLayout) {
            while (backStack.size() > 1 && NavigationKt.isTopLevelScreen((jd3) backStack.last())
                    && !(backStack.last() instanceof RouteEpsilon)) {
                backStack.removeLast();
            }
        }
        if (!route.equals(backStack.last())) {
            backStack.add(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
