// Stand-in for the event type handled by EventHandler.handleEvent.
package unnamed;

public class Event {
}
