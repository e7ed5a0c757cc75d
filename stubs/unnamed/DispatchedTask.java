// Stand-in for kotlinx.coroutines.DispatchedTask (renamed copy): a Runnable that, when run, resumes its delegate continuation with the state it took.
package unnamed;

public abstract class DispatchedTask implements Runnable {
    /** 0 = cancellable, 1 = atomic, 2 = undispatched, -1 = not yet decided. */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /** The continuation this task resumes. */
    public abstract ContinuationFrame getDelegate();

    /** Hands out the state stored for this run. */
    public abstract Object takeResult();

    @Override
    public void run() {
        Continuation delegate = (Continuation) getDelegate();
        Object state = takeResult();
        try {
            if (state instanceof CompletedExceptionally) {
                delegate.resumeWith(new FailureResult(((CompletedExceptionally) state).exception));
            } else {
                delegate.resumeWith(state);
            }
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    /** A throw out of a resume is a bug in the coroutine machinery: it goes to the thread's handler. */
    public final void handleFatalException(Throwable exception) {
        Thread thread = Thread.currentThread();
        IllegalStateException fatal = new IllegalStateException(
                "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, fatal);
        } else {
            throw fatal;
        }
    }
}
