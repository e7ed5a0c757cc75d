/*
 * Continuation for ResumableCall.execute. It keeps the resumption result, the label and two saved
 * ints between suspensions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public int firstResult;
    public int secondResult;
    public Object result;
    public int label;
    public final ResumableCall owner;

    public SuspendContinuation2(ResumableCall owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so execute continues this
        // continuation instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
