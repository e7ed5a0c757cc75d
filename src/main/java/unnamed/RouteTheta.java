package unnamed;

/**
 * A navigation route with no arguments (a serializable object nav key), registered under Route in
 * the saved-state serializers module. Its serializer writes an empty structure and reads back this
 * one instance.
 */
public final class RouteTheta extends Route {
    public static final RouteTheta INSTANCE = new RouteTheta();
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer(INSTANCE, "unnamed.RouteTheta");

    private RouteTheta() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RouteTheta";
    }
}
