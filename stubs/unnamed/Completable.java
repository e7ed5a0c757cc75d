// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed copy): a continuation that resumes once or is cancelled once, and tells its cancel handler.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

public class Completable implements Continuation {
    private static final int ACTIVE = 0;
    private static final int RESUMED = 1;
    private static final int CANCELLED = 2;

    public final Continuation delegate;
    public final CoroutineContext context;
    private final AtomicInteger state = new AtomicInteger(ACTIVE);
    private volatile CancelHandler handler;

    public Completable(Continuation delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Registers the one handler that runs on cancellation; runs it at once when already cancelled. */
    public void invokeOnCancellation(CancelHandler handler) {
        if (this.handler != null) {
            throw new IllegalStateException("It's prohibited to register multiple handlers, tried to register " + handler + ", already has " + this.handler);
        }
        this.handler = handler;
        if (state.get() == CANCELLED) {
            handler.invoke(new CancellationException("Continuation " + this + " was cancelled"));
        }
    }

    /** Cancels unless already resumed; the delegate resumes with the failure. */
    public boolean cancel(Throwable cause) {
        if (!state.compareAndSet(ACTIVE, CANCELLED)) {
            return false;
        }
        Throwable failure = cause != null ? cause : new CancellationException("Continuation " + this + " was cancelled normally");
        CancelHandler h = handler;
        if (h != null) {
            h.invoke(failure);
        }
        delegate.resumeWith(new FailureResult(failure));
        return true;
    }

    @Override
    public void resumeWith(Object result) {
        if (state.compareAndSet(ACTIVE, RESUMED)) {
            delegate.resumeWith(result);
        } else if (state.get() == RESUMED) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
    }

    /** Resumes on the calling thread, which is already the dispatcher's. */
    public void resumeUndispatched(Dispatcher dispatcher, Object value) {
        resumeWith(value);
    }

    @Override
    public String toString() {
        return "CancellableContinuation(" + delegate + ")";
    }
}
