// Stand-in for the Compose runtime's Recomposer as its effect job's completion handler reads it: state, lock, runner job, pending work, close cause.
package unnamed;

import kotlinx.coroutines.ParentJob;

/**
 * state holds a RecomposerState; stateLock guards every change. runnerJob is the job running the
 * recomposer (null once it stopped), pendingWork the continuation waiting for work, closeCause
 * why it shut down.
 */
public class RecomposerHolder {
    public final Object stateLock = new Object();
    public final MutableState state = new MutableState(RecomposerState.Inactive);
    public ParentJob runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
}
