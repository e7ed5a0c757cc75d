/*
 * Continuation that, when resumed, stores the result, sets the top bit of label while keeping its
 * lower bits, and calls the delegate's execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationImpl2 {
	public Object result;
	public final SuspendOperation delegate;
	public int label;

	public SuspendResultContinuation(SuspendOperation operation, ContinuationImpl2 completion) {
		super(completion);
		this.delegate = operation;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.delegate.execute(null, null, this);
	}
}
