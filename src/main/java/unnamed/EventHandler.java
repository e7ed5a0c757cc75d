/*
 * Callback contract with one method for requests and one for events.
 */
package unnamed;

public interface EventHandler {

    void handleRequest(Request event);

    void handleEvent(Event event);
}
