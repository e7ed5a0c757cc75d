// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the job of a launched coroutine; m cancels it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class q25 {
    public final Job job;

    public q25(Job job) {
        this.job = job;
    }

    /** Job.cancel(cause); a null cause cancels with the default one. */
    public void m(CancellationException cause) {
        job.cancel(cause);
    }
}
