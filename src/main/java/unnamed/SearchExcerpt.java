package unnamed;

/**
 * Where a search matched in a recording's transcript: the matched words with the text before and
 * after them, and the time into the recording they were said at (null when it is not known). A
 * match in the title or the summary has no excerpt.
 */
public final class SearchExcerpt {
    public final Long timeMs;
    public final String before;
    public final String match;
    public final String after;

    public SearchExcerpt(Long timeMs, String before, String match, String after) {
        this.timeMs = timeMs;
        this.before = before;
        this.match = match;
        this.after = after;
    }
}
