package unnamed;

/**
 * The suspend frame of ComposeSupport.performSuspending: what it keeps across a suspension
 * (database, block, the two flags), the label it resumes at and the value it was resumed with.
 */
public final class PerformSuspendingContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public RoomSession database;
    public kotlin.jvm.functions.Function1<Object, Object> block;
    public boolean readOnly;
    public boolean inTransaction;

    public PerformSuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComposeSupport.performSuspending(null, false, false, null, this);
    }
}
