/*
 * Wraps a java.util.regex Matcher and the text it matched, so callers can read the groups and the
 * match range. The group collection is built once in the constructor. The list of group values is
 * built on first request and cached in a field for later calls.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
   public final GroupCollection groupCollection;
   public GroupValueList groupValues;
   public final CharSequence input;
   public final Matcher matcher;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      // getClass fails with NullPointerException when input is null, rejecting it before any field
      // is set.
      input.getClass();
      this.matcher = matcher;
      this.input = input;
      this.groupCollection = new GroupCollection(0, this);
   }

   public final List getGroupValues() {
      GroupValueList current = this.groupValues;
      GroupValueList values = current;
      if (current == null) {
         values = new GroupValueList(this);
         this.groupValues = values;
      }

      return (List)values;
   }

   /**
    * Reads the matcher's current start and end, so the matcher must hold a successful match when
    * this is called.
    */
   public final Span getRange() {
      return SharedHelpersKt.rangeUntilOrEmpty(this.matcher.start(), this.matcher.end());
   }
}
