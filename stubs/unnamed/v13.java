// Stand-in for kotlin.text.MatcherMatchResult.groupValues (obfuscated copy): the text of each group, "" for a group that did not match.
package unnamed;

import java.util.regex.Matcher;

public final class v13 extends MatchGroups {
    public final Matcher source;

    public v13(Matcher source) {
        this.source = source;
    }

    @Override
    Matcher matcher() {
        return source;
    }
}
