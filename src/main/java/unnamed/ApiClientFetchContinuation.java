/*
 * Resumption frame for Api.fetch. When the suspended call completes, it stores the result, sets
 * the label's sign bit and re-enters fetch with itself, so fetch continues from the saved state.
 */
package unnamed;

public final class ApiClientFetchContinuation extends ContinuationImpl2 {
   public String key;
   public Object value;
   public int label;
   public final Api owner;

   public ApiClientFetchContinuation(Api owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, this);
   }
}
