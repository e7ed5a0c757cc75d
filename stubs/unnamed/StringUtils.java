// Stand-in for kotlin.text StringsKt helpers under a merged host name (isBlank, trim, padStart, lines, split).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's Char.isWhitespace. */
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** True when empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = isWhitespace(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** padStart(length, '0'): zeros in front up to the length. */
    public static String padStart(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(Math.max(length, text.length()));
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        sb.append(text);
        return sb.toString();
    }

    /** The lines of the text, split at CRLF, LF or CR. */
    public static List<String> lines(CharSequence text) {
        List<String> result = new ArrayList<>();
        int start = 0;
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                result.add(text.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < n && text.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        result.add(text.subSequence(start, n).toString());
        return result;
    }

    /** split(*delimiters) with the defaults (case-sensitive, no limit); mask marks the defaulted arguments. */
    public static List<String> split(CharSequence text, char[] delimiters, int mask) {
        List<String> result = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    result.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        result.add(text.subSequence(start, text.length()).toString());
        return result;
    }
}
