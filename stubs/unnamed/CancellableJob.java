// Stand-in for a kotlinx.coroutines.Job seen through its cancel side: cancels the real job it holds.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CancellableJob implements Cancellable {
    public final Job job;

    public CancellableJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
