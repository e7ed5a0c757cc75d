/*
 * Runs one of several fixed actions on its argument, chosen by the branch number given at
 * construction, and returns Unit for all but one branch. Branches 0, 1 and 2 cast the argument to
 * Throwable and run the primary supplier, then the secondary one. Branch 3, and every number
 * outside 0 to 4, treats the argument as a ClosableResource: it runs primary, asks secondary (when
 * present) whether to close, and closes the resource if so. Branch 4 does not run the suppliers;
 * it returns a PairedAction with branch number 6 built around the same two suppliers.
 */
package unnamed;

import kotlin.Unit;

public final class ClosingBlock implements ClickHandler {
   /**
    * Selects the case in invoke and is fixed per instance, so one object always performs the same
    * action.
    */
   public final int branch;
   public final ObjectSupplier primary;
   public final ObjectSupplier secondary;

   public ClosingBlock(ObjectSupplier primary, ObjectSupplier secondary, int branch) {
      this.branch = branch;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object value) {
      int branch = this.branch;
      boolean shouldClose = true;
      Unit unit = Unit.INSTANCE;
      ObjectSupplier secondary = this.secondary;
      ObjectSupplier primary = this.primary;

      switch(branch) {
         case 0: {
            Throwable error = (Throwable)value;
            primary.getResult();
            secondary.getResult();
            return unit;
         }
         case 1: {
            Throwable error = (Throwable)value;
            primary.getResult();
            secondary.getResult();
            return unit;
         }
         case 2: {
            Throwable error = (Throwable)value;
            primary.getResult();
            secondary.getResult();
            return unit;
         }
         case 3: {
            ClosableResource resource = (ClosableResource)value;
            primary.getResult();
            // A null secondary means the resource is always closed. Otherwise its Boolean result
            // decides, so Boolean.FALSE leaves the resource open.
            if(secondary != null) {
               shouldClose = ((Boolean)secondary.getResult()).booleanValue();
            }

            if(shouldClose) {
               resource.close();
            }

            return unit;
         }
         // The getClass call only forces a NullPointerException for a null argument. The returned
         // PairedAction shares this object's suppliers.
         case 4:
            ((EffectScope)value).getClass();
            return new PairedAction(6, primary, secondary);
         default: {
            ClosableResource resource = (ClosableResource)value;
            primary.getResult();
            if(secondary != null) {
               shouldClose = ((Boolean)secondary.getResult()).booleanValue();
            }

            if(shouldClose) {
               resource.close();
            }

            return unit;
         }
      }
   }
}
