/*
 * A continuation that records the resumed result, sets the sign bit of label, and calls the
 * owner's step again with placeholder arguments and itself as the continuation.
 */
package unnamed;

public final class ResumableCallDeferred extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final OffsetStepRunner owner;

    public ResumableCallDeferred(OffsetStepRunner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, 0.0F, 0.0F, null, this);
    }
}
