// Stand-in for androidx.lifecycle's LifecycleEventObserver (renamed): told of each lifecycle event.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
