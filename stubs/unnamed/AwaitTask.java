// Stand-in for the suspend lambda of runBlocking that waits for a PendingResult (renamed copy).
package unnamed;

import kotlin.Unit;

public final class AwaitTask extends ContinuationImpl implements BinaryLambda {
    public final PendingResult pending;
    public final int kind;
    private int label;

    public AwaitTask(PendingResult pending, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitTask(pending, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // COROUTINE_SUSPENDED when still pending; the value is then delivered to label 1.
            return pending.await(this);
        }
        if (label == 1) {
            Coroutines.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
