/*
 * Continuation that lets a result be delivered only once, using an int decision flag changed by
 * atomic compare-and-swap on its field offset. A decision of 0 is moved to 2, one of 1 dispatches
 * the result through the intercepted continuation, and anything else is reported as a second
 * resume.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SingleResumeContinuation extends ScopedCallBase {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    @Override
    public void resumeWith(Object result) {
        resume(result);
    }

    @Override
    public void resume(Object value) {
        Unsafe unsafe;
        long offset;
        // Retries when the compare-and-swap fails because the flag left 0 concurrently, then acts
        // on the new value.
        do {
            unsafe = UnsafeAccess.unsafe;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    // Wraps the raw value with KeyHasher.toResult before cancellable dispatch on
                    // the intercepted inner continuation.
                    CallDispatcher.resumeCancellable(ActionBase.intercept(this.continuation), KeyHasher.toResult(value));
                    return;
                }
                CoroutineErrors.error("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public SingleResumeContinuation(SuspendedCall continuation, CallContext context) {
        super(continuation, context);
    }

    static {
        try {
            // Resolves the flag's field offset once at class load; reflection failures escape
            // unchecked through rethrow.
            DECISION_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(SingleResumeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
