// Stand-in for WorkManager's CoroutineWorker as its compiled suspend functions see it (renamed): the suspend work, re-entered with its own frame.
package unnamed;

public abstract class SuspendingWorker {
    /** A suspend function: returns its result, or the suspended marker after keeping continuation to resume. */
    public abstract Object execute(Object argument, Continuation continuation);
}
