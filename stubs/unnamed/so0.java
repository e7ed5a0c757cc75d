// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated copy, invokeSuspend named v): runs the state machine and resumes its completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class so0 implements ro0 {
    public final Continuation<Object> completion;

    public so0(Continuation<Object> completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the state machine from its label with the result of the last step. */
    public abstract Object v(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    static boolean isSuspended(Object outcome) {
        return outcome == bq0.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final void resumeWith(Object result) {
        so0 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                outcome = current.v(param);
                if (isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new ed4(e);
            }
            if (completion instanceof so0) {
                current = (so0) completion;
                param = outcome;
            } else {
                if (outcome instanceof FailureResult) {
                    outcome = kotlin.ResultKt.createFailure(((FailureResult) outcome).exception);
                }
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
