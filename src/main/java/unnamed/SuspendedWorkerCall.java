/*
 * Suspension frame for SuspendingWorker.execute. It stores the resumed result and a state label,
 * and on resume calls execute again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendedWorkerCall extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final SuspendingWorker this$0;

    public SuspendedWorkerCall(SuspendingWorker worker, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
