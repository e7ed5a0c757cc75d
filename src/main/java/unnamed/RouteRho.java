package unnamed;

import java.util.Objects;

/**
 * A meeting's editor page (a serializable class nav key with a companion), registered under Route
 * in the saved-state serializers module: it carries the id of the meeting it edits; a meeting's row
 * on the Calendar tab puts it on the tab's back stack.
 */
public final class RouteRho extends Route {
    public static final IdRouteSerializer Companion = new IdRouteSerializer(RouteRho.class, "meetingId", route -> ((RouteRho) route).meetingId, RouteRho::new);

    public final String meetingId;

    public RouteRho(String meetingId) {
        meetingId.getClass();
        this.meetingId = meetingId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteRho && meetingId.equals(((RouteRho) other).meetingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RouteRho.class.getName(), meetingId);
    }

    @Override
    public String toString() {
        return "RouteRho(meetingId=" + meetingId + ")";
    }
}
