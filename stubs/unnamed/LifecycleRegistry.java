// Stand-in for androidx.lifecycle's LifecycleRegistry (renamed): a lifecycle whose state is set from outside.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends SourceNode {
    /** The current state; set it and call sync() to move the observers to it. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LifecycleSource owner;
    /** Each observer with the state it has been brought to. */
    private final LinkedHashMap<LifecycleEventListener, LifecycleState> observers =
            new LinkedHashMap<LifecycleEventListener, LifecycleState>();

    public LifecycleRegistry(LifecycleSource owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state at once. */
    @Override
    public void addObserver(LifecycleEventListener observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        state = event.targetState();
        sync();
    }

    /** Moves every observer to the current state, one event at a time, in the order they were added. */
    public final void sync() {
        for (LifecycleEventListener observer : new ArrayList<LifecycleEventListener>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                LifecycleState at = observers.get(observer);
                int order = at.compareTo(state);
                LifecycleEvent event = order < 0 ? LifecycleEvent.upFrom(at) : order > 0 ? LifecycleEvent.downFrom(at) : null;
                if (event == null) {
                    break;
                }
                observers.put(observer, event.targetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
