package unnamed;

/**
 * The settings host's entry contents that ComposableLambda2 holds (its cases; invoke(key,
 * composer, changed)): 0 RouteZeta's page, 1 the calendar tab (RouteBeta), 2 the People section
 * (RouteIota), 3 a person's page (RouteKappa), 4 RouteOmicron's page. Each constructor puts its
 * values in the slots its case reads: there the settings deps (ScreenDeps) are read as AppState,
 * the back stack (xc3) as ContactsState, the now-playing callbacks as Destination, vr4 as Screen
 * and NavigationKt.ScreenItem as ScreenItem.invoke.
 */
public final class zk implements TriArgFunction {
    public final ComposableLambda2 body;

    public zk(HomeScreenState homeState, RowActions pageActions, String title, ObjectSupplier onBack, ScreenDeps deps, int id) {
        this.body = new ComposableLambda2(homeState, pageActions, title, onBack, deps, id);
    }

    public zk(ClickHandler onSection, ScreenDeps deps, String title, ObjectSupplier onBack, xc3 backStack, int id) {
        this.body = new ComposableLambda2(onSection, backStack, title, onBack, deps, id);
    }

    public zk(ClickHandler onSection, ScreenDeps deps, ResultHolder strings, ObjectSupplier onBack, RowActions pageActions, int id) {
        this.body = new ComposableLambda2(onSection, pageActions, strings, onBack, deps, id);
    }

    /** The calendar tab (case 1). */
    public zk(ScreenDeps deps, HomeScreenState homeState, RowActions pageActions, NowPlayingCallbacks nowPlaying, xc3 backStack) {
        this.body = new ComposableLambda2(homeState, pageActions, nowPlaying, backStack, deps, 1);
    }

    /** RouteOmicron's page (case 4). */
    public zk(String title, ObjectSupplier onBack, HomeScreenState homeState, ScreenDeps deps, ClickHandler onOpen) {
        this.body = new ComposableLambda2(homeState, onOpen, title, onBack, deps, 4);
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        return body.combine(key, composer, changed);
    }
}
