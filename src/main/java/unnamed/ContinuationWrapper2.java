/*
 * Continuation that re-enters delegate.execute with itself each time it resumes. Before
 * re-entering it stores the resume value in result and sets the sign bit of labelBits, keeping the
 * other bits. The scope, continuation, stateMachine and name fields are not touched here.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public TaskScope scope;
    public ClickHandler continuation;
    public SuspendingFunction stateMachine;
    public String name;
    public final SuspendingFunction delegate;
    public Object result;
    public int labelBits;

    public ContinuationWrapper2(SuspendingFunction original, ContinuationImpl2 delegate) {
        super(delegate);
        this.delegate = original;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, this);
    }
}
