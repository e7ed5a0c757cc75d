// Stand-in for Room's InvalidationTracker observer map (renamed): observers under a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    /** Observer to its ObserverEntry. */
    public final Map observers = new LinkedHashMap();
}
