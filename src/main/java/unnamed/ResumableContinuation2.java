/*
 * Continuation state for Api.createAppointment. invokeSuspend records the resumed result and sets
 * the top bit of label. It then re-enters createAppointment with null arguments and itself as the
 * continuation, and returns whatever that call returns.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl2 {
    public String tag;
    public Object result;
    public int label;
    public final Api owner;

    public ResumableContinuation2(Api manager, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Api apiClient = this.owner;
        Object createAppointment = apiClient.createAppointment(null, null, null, null, null, this);
        return createAppointment;
    }
}
