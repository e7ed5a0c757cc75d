// Stand-in for Ktor's ClientPluginBuilder: the plugin's config, the client it is installed in, and the handlers it puts on hooks, kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginSetup {
    public final Object config;
    public final Client client;
    /** Each entry is {hook, handler}, in the order on() was called. */
    public final List<Object[]> handlers = new ArrayList<>();

    public PluginSetup(Object config, Client client) {
        this.config = config;
        this.client = client;
    }

    public void on(Object hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }

    /** The client a plugin is installed in, as the install block sees it: its attributes. */
    public static class Client {
        public final AttributeMap attributes = new AttributeMap();
    }
}
