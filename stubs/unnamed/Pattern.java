// Stand-in for kotlin.text.Regex (renamed copy): find and matchEntire give the match of a java.util.regex pattern.
package unnamed;

import java.util.regex.Matcher;

public final class Pattern implements java.io.Serializable {
    public final java.util.regex.Pattern nativePattern;

    public Pattern(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    /** The first match in input, or null. */
    public RegexMatchResult find(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find(0) ? new RegexMatchResult(matcher, input) : null;
    }

    /** The match of the whole input, or null. */
    public RegexMatchResult matchEntire(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.matches() ? new RegexMatchResult(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
