// Stand-in for the factories of a char predicate (Guava CharMatcher.inRange / anyOf role).
package unnamed;

import kotlin.ranges.CharRange;

public final class CharFilters {
    private CharFilters() {
    }

    /**
     * An empty range matches nothing here, where Guava's inRange throws.
     */
    public static CharFilter forRange(CharRange range) {
        char first = range.getFirst();
        char last = range.getLast();
        return new CharFilter() {
            @Override
            public boolean matches(char c) {
                return c >= first && c <= last;
            }
        };
    }

    public static CharFilter anyOf(String chars) {
        return new CharFilter() {
            @Override
            public boolean matches(char c) {
                return chars.indexOf(c) >= 0;
            }
        };
    }
}
