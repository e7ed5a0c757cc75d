// Stand-in for the set of callbacks an ActionLambda holds: keeps the callbacks added to it.
package unnamed;

import java.util.LinkedHashSet;

public class CallbackRegistry {
    public final LinkedHashSet<Object> callbacks = new LinkedHashSet<>();

    public boolean add(Object callback) {
        return callbacks.add(callback);
    }

    public boolean remove(Object callback) {
        return callbacks.remove(callback);
    }
}
