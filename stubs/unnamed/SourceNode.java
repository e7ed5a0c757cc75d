// Stand-in for androidx.lifecycle's Lifecycle (renamed): observers are added to it.
package unnamed;

public abstract class SourceNode {
    public abstract void addObserver(LifecycleEventListener observer);

    public abstract void removeObserver(LifecycleEventListener observer);

    /** addObserver under the other name callers use. */
    public final void add(LifecycleEventListener observer) {
        addObserver(observer);
    }
}
