/*
 * Resumption frame for SessionStore.withLock. It stores the incoming result and sets the label's
 * sign bit before re-entering withLock. The first, second and mutex fields keep locals alive
 * across suspension.
 */
package unnamed;

public final class SessionStoreContinuation extends ContinuationImpl2 {
   public Object first;
   public Object second;
   public LockHandle mutex;
   public Object value;
   public int label;
   public final SessionStore owner;

   public SessionStoreContinuation(SessionStore owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.withLock(null, this);
   }
}
