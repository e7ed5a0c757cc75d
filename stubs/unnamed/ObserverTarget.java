// Stand-in for the scope a lifecycle-start effect runs its block on (renamed): only handed to LifecycleObserverBridge.
package unnamed;

public interface ObserverTarget {
}
