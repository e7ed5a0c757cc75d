// Stand-in for WorkManager's ConstraintTracker (renamed): holds the last read state of one system condition.
package unnamed;

public abstract class StateTracker {
    /** The last state read (a Boolean, or a network state), null before the first read. */
    public volatile Object state;
}
