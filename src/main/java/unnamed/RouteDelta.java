package unnamed;

/**
 * A navigation route with no arguments (a serializable object nav key), registered under Route in
 * the saved-state serializers module. Its serializer writes an empty structure and reads back this
 * one instance. It is the overlay page's key, which its entry (UiSectionRenderer case 2) receives
 * as a PageScope.
 */
public final class RouteDelta extends Route implements PageScope {
    public static final RouteDelta INSTANCE = new RouteDelta();
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer(INSTANCE, "unnamed.RouteDelta");

    private RouteDelta() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RouteDelta";
    }
}
