/*
 * Continuation that, when resumed, stores the result in value and sets the top bit of state. It
 * then calls flow.collect again, passing itself, so the suspended collection continues from where
 * it left off.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl2 {
    public final FlowSource flow;
    public Object value;
    public int state;

    public ResumableContinuation(FlowSource flow, ContinuationRef completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
