// Stand-in for the coroutine body of Glance's BroadcastReceiver.goAsync (R8-merged suspend lambda, kind 15): runs the block in the receiver's scope, logs a failure other than cancellation, then cancels the scope and finishes the receiver's pending result.
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;

public final class ReceiverTask implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;
    private final BroadcastReceiver.PendingResult pendingResult;
    private final Function2<Object, Object, Object> block;
    private final int kind;

    public ReceiverTask(CoroutineScope scope, BroadcastReceiver.PendingResult pendingResult, Function2<Object, Object, Object> block,
            Continuation continuation, int kind) {
        this.scope = scope;
        this.pendingResult = pendingResult;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // The receiver argument is ignored and block gets the scope stored at construction,
        // whereas a suspend lambda passed to launch gets the launched coroutine as its receiver
        // scope.
        return new Frame((Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private Object finish(Throwable failure) {
        try {
            try {
                if (failure instanceof CancellationException) {
                    throw (CancellationException) failure;
                }
                if (failure != null) {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure);
                }
            } finally {
                CoroutineDelays.cancel(scope.getCoroutineContext(), null);
            }
        } finally {
            pendingResult.finish();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The frame: label 0 starts the block, 1 takes its outcome after it suspended. */
    private final class Frame extends ContinuationImpl2 {
        private int label;

        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object outcome;
                try {
                    outcome = block.invoke(scope, this);
                } catch (Throwable t) {
                    return finish(t);
                }
                if (isSuspended(outcome)) {
                    return outcome;
                }
                return finish(null);
            }
            label = 2;
            return finish(Results.exceptionOrNull(result));
        }
    }
}
