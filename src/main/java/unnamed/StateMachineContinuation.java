/*
 * Suspension frame that records the resumed value and hands control back to its SuspendHandler.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public final SuspendHandler handler;
    public Object result;
    public int label;

    public StateMachineContinuation(SuspendHandler suspendHandler, ContinuationImpl2 continuation) {
        super(continuation);
        this.handler = suspendHandler;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resuming before handle is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(this);
    }
}
