package unnamed;

import java.util.List;

/** The search's state: the query, its results, whether it is loading and whether it failed. */
public final class SearchState {
    public final String query;
    public final List results;
    public final boolean loading;
    public final boolean failed;

    public SearchState(String query, List results, boolean loading, boolean failed) {
        this.query = query;
        this.results = results;
        this.loading = loading;
        this.failed = failed;
    }
}
