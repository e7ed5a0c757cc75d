// Stand-in for WorkManager's ConstraintTracker as its listeners see it (renamed): trigger() reports the current state.
package unnamed;

public abstract class Tracker extends StateTracker {
    /** Tells the tracker's listeners its current state. */
    public abstract void trigger();
}
