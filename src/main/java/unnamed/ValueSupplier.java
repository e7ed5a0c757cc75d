/*
 * Supplier contract whose getResult defaults to get, so implementers only need to provide get.
 */
package unnamed;

public interface ValueSupplier extends PropertyRef, ObjectSupplier {
   Object get();

   @Override
   default Object getResult() {
      return get();
   }
}
