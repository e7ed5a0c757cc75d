// Stand-in for the scope of a Ktor plugin install: the client, whose pipeline takes interceptors by phase in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InstallScope {
    public final Client client;

    public InstallScope(Client client) {
        this.client = client;
    }

    public static class Client {
        public final Pipeline pipeline = new Pipeline();
    }

    /** Interceptors by phase, each entry {phase, interceptor}, in the order they were added. */
    public static class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public void intercept(Object phase, Object interceptor) {
            interceptors.add(new Object[]{phase, interceptor});
        }

        /** intercept under a renamed name. */
        public void put(Object phase, Object interceptor) {
            intercept(phase, interceptor);
        }

        /** intercept under its obfuscated name. */
        public void g(Object phase, Object interceptor) {
            intercept(phase, interceptor);
        }
    }
}
