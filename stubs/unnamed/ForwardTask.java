// Stand-in for the suspend lambda of runBlocking/withContext that runs a block and hands its result to a PendingResult (renamed copy).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForwardTask extends ContinuationImpl implements BinaryLambda {
    public final PendingResult pending;
    public final BinaryLambda block;
    public final int kind;
    /** The receiver the block runs on (set by invoke). */
    public Object receiver;
    private int label;

    public ForwardTask(PendingResult pending, BinaryLambda block, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ForwardTask task = new ForwardTask(pending, block, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ForwardTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        if (label == 0) {
            label = 1;
            value = block.invoke(receiver, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED() || value == bq0.COROUTINE_SUSPENDED) {
                return value;
            }
        } else if (label == 1) {
            value = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        // A failed block is handed on as the failure it is.
        pending.resumeWith(value);
        return Unit.INSTANCE;
    }
}
