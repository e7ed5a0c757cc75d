// Stand-in for kotlinx.coroutines' CoroutineContext.job as Ktor reads it: the context's Job, and the cause it was cancelled with.
package unnamed;

public final class Jobs {
    private final kotlinx.coroutines.Job job;

    private Jobs(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** context.job: throws when the context has no Job. */
    public static Jobs jobOf(CoroutineContext context) {
        Object job = context.get(JobKey.key);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return new Jobs((kotlinx.coroutines.Job) job);
    }

    /** job.getCancellationException().cause */
    public Throwable getCancellationCause() {
        return job.getCancellationException().getCause();
    }
}
