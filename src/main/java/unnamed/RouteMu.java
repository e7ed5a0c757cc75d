package unnamed;

import java.util.Objects;

/**
 * A recording's page (a serializable class nav key with a companion), registered under Route in
 * the saved-state serializers module: it carries the id of the recording it shows; a home row's
 * click puts it on the tab's back stack.
 */
public final class RouteMu extends Route {
    public static final IdRouteSerializer Companion = new IdRouteSerializer(RouteMu.class, "recordingId", route -> ((RouteMu) route).recordingId, RouteMu::new);

    public final String recordingId;

    public RouteMu(String recordingId) {
        recordingId.getClass();
        this.recordingId = recordingId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteMu && recordingId.equals(((RouteMu) other).recordingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RouteMu.class.getName(), recordingId);
    }

    @Override
    public String toString() {
        return "RouteMu(recordingId=" + recordingId + ")";
    }
}
