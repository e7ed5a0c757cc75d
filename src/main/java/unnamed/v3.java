package unnamed;

/**
 * The main screen's no-argument lambdas, picked by id: 16..20 the initial values of its saved
 * states (the route of the Home tab, the toggle and the overlay closed, an empty search text),
 * 17 and 21 the back handlers' cancel callbacks, which have nothing to undo, 22 the settings
 * host's still transition (no enter, no exit: SettingsPageTransition and a4 give it in the wide layout).
 */
public final class v3 implements ObjectSupplier {
    public final int id;

    public v3(int id) {
        this.id = id;
    }

    @Override
    public Object getResult() {
        switch (id) {
            case 16:
                return FloatConverter.mutableStateOf(MainTab.Home.i);
            case 18:
            case 19:
                return FloatConverter.mutableStateOf(Boolean.FALSE);
            case 20:
                return FloatConverter.mutableStateOf("");
            case 17:
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return new yn0(sc1.b, cf1.b);
            default:
                throw new IllegalStateException("v3 has no lambda " + id);
        }
    }
}
