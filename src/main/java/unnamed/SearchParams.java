package unnamed;

/**
 * The search the calendar's search state is built from (CalendarViewBuilder, variant 2): the
 * results found so far (null before any), the label of the search, whether it is open, and
 * whether a search is still running.
 */
public final class SearchParams {
    public final SearchResults results;
    public final String label;
    public final boolean active;
    public final boolean pending;

    public SearchParams(SearchResults results, String label, boolean active, boolean pending) {
        this.results = results;
        this.label = label;
        this.active = active;
        this.pending = pending;
    }
}
