// Stand-in for kotlinx.coroutines.ChildHandle (renamed copy): a child's link to its parent job.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ParentJob;

public interface ParentHandle extends ChildHandle, Disposable {
    /** Tells the parent that the child was cancelled; true when the parent takes the cause up. */
    @Override
    boolean childCancelled(Throwable cause);

    /** The parent job, or null when there is none. */
    @Override
    ParentJob getParent();
}
