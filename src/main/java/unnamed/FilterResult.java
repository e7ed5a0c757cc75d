package unnamed;

import java.util.List;

/**
 * What a search over candidates found: the matches in rank order (HighlightedItem), the text the
 * query could be completed to (null for none), and whether no candidate equals the query yet.
 */
public final class FilterResult {
    public final List ranges;
    public final String autoComplete;
    public final boolean complete;

    public FilterResult(List ranges, String autoComplete, boolean complete) {
        this.ranges = ranges;
        this.autoComplete = autoComplete;
        this.complete = complete;
    }
}
