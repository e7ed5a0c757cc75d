/*
 * Resumes a suspended SessionHelper.start call. It stores the value in result, sets the top bit of
 * labelBits, and re-enters start.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl2 {

    public int labelBits;
    public Object result;


    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelBits |= Integer.MIN_VALUE;
        return SessionHelper.start(null, null, this);
    }


    public ResumeState(Continuation continuation) {
        super(continuation);
    }

}
