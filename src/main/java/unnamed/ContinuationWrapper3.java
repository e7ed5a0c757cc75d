/*
 * Continuation that stores the resumed value in result, sets the sign bit of label, and calls
 * owner.e again with itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends so0 {
    public f24 delegate;
    public Object result;
    public final Encoder2 owner;
    public int label;

    public ContinuationWrapper3(Encoder2 owner, so0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
