/*
 * Builds one shared CharFilter that matches characters 0 through the space, plus any quote,
 * bracket or other separator in the listed string.
 */
package unnamed;

import kotlin.ranges.CharRange;

public abstract class TokenPatterns {
   public static final CharFilter tokenSeparators = CharFilters.forRange(new CharRange((char)0, ' ')).or(CharFilters.anyOf("\"(),/:;<=>?@[\\]{}"));
}
