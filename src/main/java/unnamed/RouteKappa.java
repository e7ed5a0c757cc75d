package unnamed;

import java.util.Objects;

/**
 * A person's page (ComposableLambda2 case 3): a navigation route built per use that carries the
 * person's id, registered under Route in the saved-state serializers module. Its serializer
 * writes the id, as the other routes that carry one do, so a restored page shows the same person.
 */
public final class RouteKappa extends Route {
    public static final Companion Companion = new Companion();

    public final String id;

    public RouteKappa(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKappa && Objects.equals(((RouteKappa) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RouteKappa.class.getName(), id);
    }

    @Override
    public String toString() {
        return "RouteKappa(" + id + ")";
    }

    public static final class Companion {
        private final IdRouteSerializer serializer = new IdRouteSerializer(RouteKappa.class, "id", route -> ((RouteKappa) route).id, RouteKappa::new);

        private Companion() {
        }

        public final KSerializer serializer() {
            return serializer;
        }
    }
}
