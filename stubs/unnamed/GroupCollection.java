// Stand-in for kotlin.text.MatcherMatchResult.groups (renamed copy): the groups of a match, null for a group that did not match.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.regex.Matcher;

public final class GroupCollection extends AbstractCollection<Object> {
    public final int kind;
    public final RegexMatchResult result;

    public GroupCollection(int kind, RegexMatchResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    /**
     * Lookup is by index only, unlike Kotlin's groups, which also lets a caller fetch a group by
     * its name.
     */
    public MatchedGroup get(int index) {
        Matcher matcher = result.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        int end = matcher.end(index);
        return new MatchedGroup(matcher.group(index), new Span(start, end - 1, 1));
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                return get(index++);
            }
        };
    }
}
