// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed copy): runs the state machine in invokeSuspend and resumes its completion with the outcome.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl2 implements Continuation, ContinuationFrame, ContinuationHandle, ContinuationRef, ResumeHandle, ResumableHandle {
    public final Continuation completion;

    public ContinuationImpl2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public Continuation getCallerFrame() {
        return completion instanceof ContinuationFrame ? completion : null;
    }

    static boolean isSuspended(Object outcome) {
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() || outcome == bq0.COROUTINE_SUSPENDED;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl2 current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new FailureResult(e);
            }
            // Kotlin's BaseContinuationImpl releases a finished frame's intercepted continuation
            // at this point; this stub does not.
            if (completion instanceof ContinuationImpl2) {
                current = (ContinuationImpl2) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kotlin shows the debug stack trace element when one exists; this stub always shows the
        // class name.
        return "Continuation at " + getClass().getName();
    }
}
