// Stand-in for kotlin.text.MatcherMatchResult.groupValues (renamed copy) over a RegexMatchResult.
package unnamed;

import java.util.regex.Matcher;

public final class GroupValueList extends MatchGroups {
    public final RegexMatchResult result;

    public GroupValueList(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    Matcher matcher() {
        return result.matcher;
    }
}
