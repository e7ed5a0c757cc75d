// Stand-in for a lifecycle that follows another one (renamed LifecycleRegistry): Trigger sets its state and syncs it.
package unnamed;

public final class Owner extends LifecycleRegistry {
    public Owner(LifecycleSource owner) {
        super(owner);
    }
}
