// Stand-in for androidx.lifecycle's LifecycleRegistry as an activity holds it (renamed), see LifecycleRegistry.
package unnamed;

public final class ActivityLifecycle extends LifecycleRegistry {
    public ActivityLifecycle(LifecycleSource owner) {
        super(owner);
    }
}
