package unnamed;

public final class CoroutineRetryContinuation extends ContinuationImpl2 {
   public Request context;
   public Object data;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      // Setting the sign bit of label marks a resumption before withTimeoutOrNull is re-entered
      // with this frame.
      this.label |= Integer.MIN_VALUE;
      return Timeouts.withTimeoutOrNull(0L, null, this);
   }

   public CoroutineRetryContinuation(Continuation completion) {
      super(completion);
   }
}
