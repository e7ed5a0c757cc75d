/*
 * Stores the value a suspended emit call is resumed with, then re-enters collector.emit with this
 * same continuation.
 */
package unnamed;

/** Continuation that resumes a suspended {@code collector.emit} call. */
public final class ResumeContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public ResumeContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its lower bits unchanged before emit is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
