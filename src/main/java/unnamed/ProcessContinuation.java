/*
 * Resumes a suspended KeyBase.process call. It stores the resumed value in result, sets the top
 * bit of labelBits, and re-enters process with itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl2 {

    public int labelBits;
    public Object result;


    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return KeyBase.process(null, this);
    }


    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }
}
