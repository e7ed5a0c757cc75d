// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed copy): the completion of a block run for a suspended caller (uCont); its outcome is kept as its state and handed to the caller when the block finishes later.
package unnamed;

public class ScopeCoroutine implements Continuation {
    static final Object ACTIVE = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    public final Continuation uCont;
    private final CoroutineContext context;
    private volatile Object state = ACTIVE;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The value, a CompletedExceptionally for a failure, or ACTIVE while the block runs. */
    public Object state() {
        return state;
    }

    /** The outcome of a block that finished without suspending: kept, with no resume of the caller. */
    void complete(Object outcome) {
        state = outcome;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = Results.exceptionOrNull(result);
        Object outcome = failure != null ? new CompletedExceptionally(failure, false) : result;
        state = outcome;
        afterResume(outcome);
    }

    /** The block finished after suspending: the caller is resumed with its outcome, here. */
    protected void afterResume(Object outcome) {
        uCont.resumeWith(toResult(outcome));
    }

    static Object toResult(Object outcome) {
        return outcome instanceof CompletedExceptionally ? new FailureResult(((CompletedExceptionally) outcome).exception) : outcome;
    }
}
