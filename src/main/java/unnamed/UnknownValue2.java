/*
 * CodedValue that carries an unrecognised raw string. Two instances are equal when their strings
 * are equal, the hash is the string's hash, and toString prints the value as Unknown(value=...).
 */
package unnamed;

public final class UnknownValue2 implements CodedValue {
   public final String value;

   public UnknownValue2(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Another UnknownValue2 is equal only when the getValue
      // strings match, and any other type is unequal.
      if(this != other) {
         if(other instanceof UnknownValue2) {
            UnknownValue2 that = (UnknownValue2)other;
            if(!this.getValue().equals(that.getValue())) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Uses the string's own hash, so equal instances always hash alike.
      return this.getValue().hashCode();
   }

   @Override
   public final String toString() {
      return Concat.of("Unknown(value=", this.getValue(), ")");
   }
}
