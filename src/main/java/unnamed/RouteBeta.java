package unnamed;

/**
 * A navigation route with no arguments (a serializable object nav key), registered under Route in
 * the saved-state serializers module. Its serializer writes an empty structure and reads back this
 * one instance.
 */
public final class RouteBeta extends Route {
    public static final RouteBeta INSTANCE = new RouteBeta();
    private static final ObjectSerializer SERIALIZER = new ObjectSerializer(INSTANCE, "unnamed.RouteBeta");

    private RouteBeta() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RouteBeta";
    }
}
