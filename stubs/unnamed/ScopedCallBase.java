// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed copy): runs a block in a given context and resumes the caller with its result.
package unnamed;

public abstract class ScopedCallBase implements Continuation {
    /** The caller's continuation, resumed with the block's outcome. */
    public final SuspendedCall continuation;
    public final CoroutineContext context;

    public ScopedCallBase(SuspendedCall continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        resume(result);
    }

    /** afterResume: hands the outcome to the caller. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
