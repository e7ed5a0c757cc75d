package unnamed;

/**
 * The content of the People section's entry (ComposableLambda2 case 2, under NavigationKt.ScreenItem):
 * invoke(scope, composer, changed). Its captured values are the deps, the title, the back action and
 * the back stack; what it draws of them is not known, so it shows nothing of its own.
 */
public final class PeopleContent implements TriArgFunction {
    public final AppState appState;
    public final String title;
    public final ObjectSupplier onBack;
    public final xc3 backStack;

    public PeopleContent(AppState appState, String title, ObjectSupplier onBack, xc3 backStack) {
        this.appState = appState;
        this.title = title;
        this.onBack = onBack;
        this.backStack = backStack;
    }

    @Override
    public Object combine(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
