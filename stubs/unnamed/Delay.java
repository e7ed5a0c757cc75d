// Stand-in for kotlinx.coroutines.Delay (renamed copy; invokeOnTimeout and scheduleResumeAfterDelay under their merged names).
package unnamed;

public interface Delay {
    /** Runs block after delayMillis; disposing the handle cancels it. */
    Disposable scheduleDisposable(long delayMillis, Runnable block, CoroutineContext context);

    /** Resumes continuation with Unit after delayMillis. */
    void scheduleCompletable(long delayMillis, Completable continuation);
}
