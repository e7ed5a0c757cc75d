package unnamed;

/**
 * A navigation route built per use (a serializable class nav key with a companion), registered
 * under Route in the saved-state serializers module. No caller reads or passes arguments of it, so
 * it carries none: all instances are equal, and its serializer writes an empty structure.
 */
public final class RouteZeta extends Route {
    public static final Companion Companion = new Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteZeta;
    }

    @Override
    public int hashCode() {
        return RouteZeta.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "RouteZeta";
    }

    public static final class Companion {
        private final ObjectSerializer serializer = new ObjectSerializer(new RouteZeta(), "unnamed.RouteZeta");

        private Companion() {
        }

        public final KSerializer serializer() {
            return serializer;
        }
    }
}
