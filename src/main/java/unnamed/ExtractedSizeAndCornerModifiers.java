/*
 * Holds a modifier chain split in two: the size and corner modifiers, and everything else. It
 * compares, hashes and prints structurally over both parts.
 */
package unnamed;

public final class ExtractedSizeAndCornerModifiers {
   public final ModifierChain sizeAndCornerModifiers;
   public final ModifierChain nonSizeOrCornerModifiers;

   public ExtractedSizeAndCornerModifiers(ModifierChain sizeAndCornerModifiers, ModifierChain nonSizeOrCornerModifiers) {
      super();
      this.sizeAndCornerModifiers = sizeAndCornerModifiers;
      this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
   }

   /**
    * The size/corner part is always EmptyModifier. If bit 2 of mask is set, the other part is
    * EmptyModifier too. For example, mask 2 gives two empty parts, while mask 0 keeps the given
    * chain.
    */
   public ExtractedSizeAndCornerModifiers(ModifierChain nonSizeOrCornerModifiers, int mask) {
      this(EmptyModifier.INSTANCE, (mask & 2) != 0 ? EmptyModifier.INSTANCE : nonSizeOrCornerModifiers);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtractedSizeAndCornerModifiers)) {
         return false;
      } else {
         ExtractedSizeAndCornerModifiers otherModifiers = (ExtractedSizeAndCornerModifiers)other;
         if (!Intrinsics.areEqual(this.sizeAndCornerModifiers, otherModifiers.sizeAndCornerModifiers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nonSizeOrCornerModifiers, otherModifiers.nonSizeOrCornerModifiers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the first hash plus the second, with int overflow wrapping. Equal
      // instances get equal hashes, which matches equals.
      return this.sizeAndCornerModifiers.hashCode() * 31 + this.nonSizeOrCornerModifiers.hashCode();
   }

   @Override
   public final String toString() {
      return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ')';
   }
}
