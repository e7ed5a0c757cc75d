/*
 * Holds the suspended state of SourceOps.readFully: a buffer, the owning Source, an offset and the
 * resumed result. invokeSuspend stores the result, sets the top bit of resultState, and calls
 * readFully again with null arguments and this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {
   public byte[] buffer;
   public Source owner;
   public int offset;
   public int resultState;
   public Object result;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is 0x80000000, so OR-ing it in sets only the sign bit and leaves the
      // lower bits of resultState as they were.
      this.resultState |= Integer.MIN_VALUE;
      return SourceOps.readFully((Source)null, (byte[])null, 0, (SuspendContinuation)this);
   }
}
