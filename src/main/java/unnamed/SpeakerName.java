/*
 * Serializable model of a speaker's name, a linked person id and a flag for dismissing a
 * suggestion; it is compared and hashed by all three fields. The main constructor takes a presence
 * mask in which bits 1, 2 and 4 mark name, personId and dismissSuggestion as supplied. Any field
 * whose bit is clear gets null or false. The second constructor builds a value with no person id
 * from a name and a mask whose bits it reads its own way.
 */
package unnamed;

@SerialModel
public final class SpeakerName {
   public static final SpeakerNameCompanion Companion = new SpeakerNameCompanion();
   public final boolean dismissSuggestion;
   public final String name;
   public final String personId;

   /**
    * Example: mask 3 keeps name and personId and forces dismissSuggestion to false, whatever is
    * passed. Mask 0 yields two nulls and false.
    */
   public SpeakerName(int mask, String name, String personId, boolean dismissSuggestion) {
      if ((mask & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.personId = null;
      } else {
         this.personId = personId;
      }

      if ((mask & 4) == 0) {
         this.dismissSuggestion = false;
      } else {
         this.dismissSuggestion = dismissSuggestion;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpeakerName)) {
         return false;
      } else {
         SpeakerName that = (SpeakerName)other;
         if(!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if(!Equality.areEqual(this.personId, that.personId)) {
            return false;
         } else {
            if(this.dismissSuggestion != that.dismissSuggestion) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.name;
      int personHash = 0;
      int nameHash;
      if(text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.personId;
      if(text != null) {
         personHash = text.hashCode();
      }

      // Combines the fields as (nameHash * 31 + personHash) * 31 plus the flag's hash. With both
      // strings null and the flag false, this gives 0 + Boolean.hashCode(false) = 1237.
      return Boolean.hashCode(this.dismissSuggestion) + ((nameHash * 31 + personHash)*31);
   }

   @Override
   public final String toString() {
      // The labels use the snake_case names person_id and dismiss_suggestion, not the Java field
      // names.
      StringBuilder builder = new StringBuilder("SpeakerName(name=");
      builder.append(this.name);
      builder.append(", person_id=");
      builder.append(this.personId);
      builder.append(", dismiss_suggestion=");
      builder.append(this.dismissSuggestion);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Here a set bit 1 drops the name to null, and a clear bit 4 sets dismissSuggestion to true.
    * Mask 0 with "Ann" gives name "Ann" and true; mask 5 gives null and false. personId is always
    * null.
    */
   public SpeakerName(String name, int mask) {
      String nameValue = (mask & 1) != 0 ? null : name;
      boolean dismiss = (mask & 4) == 0;
      this.name = nameValue;
      this.personId = null;
      this.dismissSuggestion = dismiss;
   }
}
