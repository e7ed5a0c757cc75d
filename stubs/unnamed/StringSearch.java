// Stand-in for kotlin.text StringsKt search helpers under a merged host name (indexOf, contains(char), trim).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(other, startIndex, ignoreCase): the first match at or after startIndex, else -1. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        String s = text.toString();
        if (!ignoreCase) {
            return s.indexOf(other, startIndex);
        }
        int from = Math.max(startIndex, 0);
        for (int i = from; i + other.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** indexOf$default: bit 2 of mask defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, other, startIndex, ignoreCase);
    }

    /** contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
