package unnamed;

public final class ZoneSuspendCall extends ContinuationImpl2 {
    public Object L$0;
    public ClickHandler L$1;
    public SuspendScope L$2;
    public boolean Z$0;
    public boolean Z$1;
    public int label;

    public ZoneSuspendCall(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of label, then re-enters performSuspending
        // with null and false arguments and this frame.
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.performSuspending(null, false, false, null, this);
    }
}
