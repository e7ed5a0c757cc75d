// Stand-in for kotlin.text.MatchResult.groupValues (renamed copy): the text of each group, "" for a group that did not match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

public abstract class MatchGroups extends AbstractList<Object> {
    abstract Matcher matcher();

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = matcher().group(index);
        return group != null ? group : "";
    }
}
