// Stand-in base for Media3's analytics event lambdas: an event object handed to each listener that takes events (a Consumer).
package unnamed;

import java.util.function.Consumer;

public abstract class AnalyticsEvent implements ListenerEvent {
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Object listener) {
        if (listener instanceof Consumer) {
            ((Consumer<Object>) listener).accept(this);
        }
    }
}
