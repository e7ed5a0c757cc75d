package unnamed;

/**
 * A navigation route with no arguments (a serializable object nav key), registered under Route in
 * the saved-state serializers module. Its serializer writes an empty structure and reads back this
 * one instance.
 */
public final class RouteIota extends Route {
    public static final RouteIota INSTANCE = new RouteIota();
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer(INSTANCE, "unnamed.RouteIota");

    private RouteIota() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RouteIota";
    }
}
