// Stand-in for a launched coroutine's job under a renamed name: cancels the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class RunningJob extends JobHandle {
    public final Job job;

    public RunningJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
