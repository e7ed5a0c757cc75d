/*
 * Resumes a suspended AuthStore.execute call on the owning store. It saves the resumed value, sets
 * the top bit of labelBits, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {

    public final AuthStore owner;
    public int labelBits;
    public Object result;

    public SuspendingContinuation(AuthStore owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
