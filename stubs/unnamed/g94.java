// Stand-in for kotlin.text.Regex (obfuscated copy): b(input) = find, the first match or null.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class g94 implements java.io.Serializable {
    public final java.util.regex.Pattern nativePattern;

    public g94(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }

    public x13 b(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        v13 groupValues = new v13(matcher);
        // Defines only groupValues (a); Kotlin's MatchResult also has range and next().
        return new x13() {
            @Override
            public List a() {
                return groupValues;
            }
        };
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
