package unnamed;

/**
 * The content of a person's page entry (ComposableLambda2 case 3, under NavigationKt.ScreenItem):
 * invoke(scope, composer, changed). Its captured values are the entry's scope, the deps, the texts,
 * the back action and the page's row actions; what it draws of them is not known, so it shows
 * nothing of its own.
 */
public final class SheetContent implements TriArgFunction {
    public final FragmentRef entry;
    public final AppState appState;
    public final ResultHolder strings;
    public final ObjectSupplier onBack;
    public final RowActions rowActions;
    public final int id;

    public SheetContent(FragmentRef entry, AppState appState, ResultHolder strings, ObjectSupplier onBack, RowActions rowActions, int id) {
        this.entry = entry;
        this.appState = appState;
        this.strings = strings;
        this.onBack = onBack;
        this.rowActions = rowActions;
        this.id = id;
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
