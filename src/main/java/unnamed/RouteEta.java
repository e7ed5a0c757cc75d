package unnamed;

/**
 * A navigation route with no arguments (a serializable object nav key), registered under Route in
 * the saved-state serializers module. Its serializer writes an empty structure and reads back this
 * one instance.
 */
public final class RouteEta extends Route {
    public static final RouteEta INSTANCE = new RouteEta();
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer(INSTANCE, "unnamed.RouteEta");

    private RouteEta() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RouteEta";
    }
}
