/*
 * Resumes a wrapped continuation either through a Dispatcher or directly on the current thread.
 * resumeWith asks DispatchSupport whether a dispatch is needed. If so, it stores the result in
 * _state for takeResult and hands itself to the dispatcher. Otherwise it runs the continuation
 * inline under the current EventLoop, with the thread context elements captured at construction
 * installed for the call and restored afterwards.
 */
package unnamed;

public final class DispatchedResume extends DispatchedTask implements ContinuationFrame, Continuation {
    public static final long reusableOffset;
    private volatile Object _reusableCancellableContinuation$volatile;
    public Object _state;
    public final Dispatcher context;
    public final ContinuationImpl2 continuation;
    public final Object countOrElement;

    static {
        try {
            // Records the memory offset of the volatile field for UnsafeAccess.unsafe.
            // getDeclaredField can throw a checked exception, and rethrow passes it on unchecked
            // out of the class initializer.
            reusableOffset = UnsafeAccess.unsafe.objectFieldOffset(DispatchedResume.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DispatchedResume(Dispatcher dispatcher, ContinuationImpl2 continuation) {
        super(-1);
        this.context = dispatcher;
        this.continuation = continuation;
        this._state = DispatchSupport.UNDEFINED;
        // Must run after continuation is assigned, because getContext reads it. The captured
        // elements are reused on every inline resume.
        Object elements = ThreadContexts.threadContextElements(getContext());
        this.countOrElement = elements;
    }

    @Override
    public final Continuation getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final ContinuationFrame getDelegate() {
        return this.continuation;
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = Results.exceptionOrNull(obj);
        Object state;
        if (exception == null) {
            state = obj;
        } else {
            // Only the dispatched path uses this wrapped form. The inline path below passes the
            // original obj to the continuation.
            state = new CompletedExceptionally(exception, false);
        }
        ContinuationImpl2 continuation = this.continuation;
        CoroutineContext coroutineContext = continuation.getContext();
        Dispatcher dispatcher = this.context;
        if (DispatchSupport.needsDispatch(dispatcher, coroutineContext)) {
            this._state = state;
            this.resumeMode = 0;
            DispatchSupport.dispatch(dispatcher, continuation.getContext(), this);
            return;
        }
        EventLoop eventLoop = EventLoops.current();
        // An unconfined loop is already running on this thread: queue instead of nesting.
        if (eventLoop.useCount >= 4294967296L) {
            this._state = state;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        // Each exit pairs this increment with exactly one decrementUseCount(true). After a normal
        // return or a handled failure, the decrement at the end runs. When handleFatalException
        // itself throws, the inner catch decrements before rethrowing.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContexts.updateThreadContext(context, this.countOrElement);
            try {
                continuation.resumeWith(obj);
            } finally {
                ThreadContexts.restoreThreadContext(context, oldValue);
            }
            // Once the continuation returns, queued unconfined events are processed until
            // processUnconfinedEvent reports that none are left.
            do {
            } while (eventLoop.processUnconfinedEvent());
        } catch (Throwable e2) {
            try {
                handleFatalException(e2);
            } catch (Throwable e3) {
                eventLoop.decrementUseCount(true);
                throw e3;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final Object takeResult() {
        Object obj = this._state;
        // Resets to UNDEFINED, so a second call with no new resume in between returns UNDEFINED
        // rather than the old result.
        this._state = DispatchSupport.UNDEFINED;
        return obj;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + context + ", " + DebugStrings.toDebugString(continuation) + "]";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
