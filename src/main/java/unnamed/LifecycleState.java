/*
 * Five lifecycle states, declared from DESTROYED through RESUMED in that order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {}
}
