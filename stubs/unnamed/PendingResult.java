// Stand-in for kotlinx.coroutines.BlockingCoroutine / DeferredCoroutine (renamed copy): a result that is completed once and can be awaited.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PendingResult implements Continuation {
    /** The state while no result has come. */
    private static final Object INCOMPLETE = new Object() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    private final CoroutineContext context;
    private Object state = INCOMPLETE;
    private final List<Continuation> waiters = new ArrayList<>();

    public PendingResult() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public PendingResult(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The incomplete marker, or the result (a FailureResult when it failed). */
    public synchronized Object getState() {
        return state;
    }

    public synchronized boolean isCompleted() {
        return state != INCOMPLETE;
    }

    /** The value; throws the failure, or IllegalStateException while incomplete. */
    public synchronized Object getCompleted() {
        if (state == INCOMPLETE) {
            throw new IllegalStateException("This job has not completed yet");
        }
        Throwable failure = Results.exceptionOrNull(state);
        if (failure != null) {
            throw sneaky(failure);
        }
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        List<Continuation> resumed;
        synchronized (this) {
            if (state != INCOMPLETE) {
                throw new IllegalStateException("Already completed with " + state);
            }
            state = result;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (Continuation waiter : resumed) {
            waiter.resumeWith(result);
        }
    }

    /** The value when complete; otherwise COROUTINE_SUSPENDED, and continuation gets it later. */
    public Object await(Continuation continuation) {
        synchronized (this) {
            if (state == INCOMPLETE) {
                waiters.add(continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return getCompleted();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
