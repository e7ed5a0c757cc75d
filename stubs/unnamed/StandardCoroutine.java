// Stand-in for kotlinx.coroutines' StandaloneCoroutine (launch's coroutine, AbstractCoroutine.start, renamed copy): runs a block of (receiver, continuation) as a coroutine of its own context and is its completion; a failure goes to the thread's uncaught-exception handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public class StandardCoroutine implements Continuation, CoroutineScope {
    private final CoroutineContext parentContext;
    private volatile boolean active;
    private volatile Object state = ScopeCoroutine.ACTIVE;

    public StandardCoroutine(CoroutineContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    @Override
    public CoroutineContext getContext() {
        return parentContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return parentContext;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isCompleted() {
        return state != ScopeCoroutine.ACTIVE;
    }

    /** The value, a CompletedExceptionally for a failure, or ACTIVE while it runs. */
    public Object state() {
        return state;
    }

    /**
     * start(start, receiver, block): DEFAULT and ATOMIC resume the new coroutine through its
     * dispatcher, UNDISPATCHED runs it here until it first suspends, LAZY leaves it for later.
     */
    public void start(CoroutineStart start, Object receiver, Function2<Object, Object, Object> block) {
        CoroutineStart mode = start != null ? start : CoroutineStart.DEFAULT;
        if (mode == CoroutineStart.LAZY) {
            return;
        }
        active = true;
        Continuation coroutine = CoroutineIntrinsics.createUnintercepted(receiver, this, block);
        if (mode == CoroutineStart.UNDISPATCHED) {
            coroutine.resumeWith(kotlin.Unit.INSTANCE);
        } else {
            CallDispatcher.resumeCancellable(CoroutineIntrinsics.intercepted(coroutine), kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = Results.exceptionOrNull(result);
        state = failure != null ? new CompletedExceptionally(failure, false) : result;
        active = false;
        if (failure != null && !(failure instanceof java.util.concurrent.CancellationException)) {
            handleJobException(failure);
        }
    }

    /** A launched coroutine has no one to hand its failure to: the thread's uncaught-exception handler gets it. */
    protected void handleJobException(Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
