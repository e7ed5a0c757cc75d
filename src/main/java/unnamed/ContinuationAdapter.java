/*
 * Resumption frame for Api.execute. It stores the incoming result, sets the label's sign bit and
 * re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final Api owner;

   public ContinuationAdapter(Api owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, this);
   }
}
