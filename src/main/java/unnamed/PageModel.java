/*
 * Immutable holder of one page's title, query, two flags and three values of types lq1 and nq1.
 * The constructor stores each argument in its public final field without checks.
 */
package unnamed;

/** The page shown over the shell and its search field. */
public final class PageModel {
    public final String pageTitle;
    public final String query;
    public final lq1 onClose;
    public final nq1 onQueryChange;
    public final boolean pageOpen;
    public final boolean searchActive;
    public final lq1 onSearchClick;

    public PageModel(String pageTitle, String query, lq1 onClose, nq1 onQueryChange, boolean pageOpen,
            boolean searchActive, lq1 onSearchClick) {
        this.pageTitle = pageTitle;
        this.query = query;
        this.onClose = onClose;
        this.onQueryChange = onQueryChange;
        this.pageOpen = pageOpen;
        this.searchActive = searchActive;
        this.onSearchClick = onSearchClick;
    }
}
