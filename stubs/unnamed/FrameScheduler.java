// Stand-in for the Compose runtime's Recomposer as a window's lifecycle drives it: its frame clock paused while stopped, the continuation waiting for work handed back when it may run, and cancel (see RecomposerHolder for state, lock and runner job).
package unnamed;

public class FrameScheduler extends RecomposerHolder {
    /** Set while the composition frame clock is paused (the lifecycle is stopped). */
    public boolean paused;

    /**
     * deriveStateLocked, under stateLock: while the clock runs, the continuation waiting for work
     * (pendingWork) is handed back once, to be resumed outside the lock; null otherwise.
     */
    public ResumableHandle takePendingContinuation() {
        if (paused || !(pendingWork instanceof ResumableHandle)) {
            return null;
        }
        ResumableHandle waiting = (ResumableHandle) pendingWork;
        pendingWork = null;
        return waiting;
    }

    /** Recomposer.cancel: a running recomposer starts shutting down and its runner job is cancelled. */
    public void cancel() {
        kotlinx.coroutines.ParentJob job;
        synchronized (stateLock) {
            if (((RecomposerState) state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                state.setValue(state.getValue(), RecomposerState.ShuttingDown);
            }
            job = runnerJob;
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}
