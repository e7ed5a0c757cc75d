package unnamed;

/**
 * One event of the schedule list (ComposeLambda3 case 10): ButtonRenderer.eventItem shows it and its click hands it to the list's callback.
 * No file reads a member of it or makes one, so it has none.
 */
public final class EventItem {
}
