// Stand-in for Compose foundation's MutatorMutex.Mutator (renamed; not kotlinx.coroutines.ParentJob, which Java files import by name): a mutation's priority and job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ParentJob {
    public final InputSource priority;
    public final JobRef job;

    public ParentJob(InputSource priority, JobRef job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(ParentJob other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /** Cancels the mutation's job (MutationInterruptedException). */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
