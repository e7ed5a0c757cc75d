/*
 * Captures every argument of one drawTopBar call so the top bar can be composed again on its own;
 * invoke replays them with the composer it is given and returns Unit.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawTopBar: invoke(composer, force) composes it again with the captured arguments. */
public final class TopBarRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavigationLayoutType layout;
    private final float width;
    private final ConnectionState connection;
    private final ShellUiState uiState;
    private final PageModel page;
    private final boolean searching;
    private final boolean menuExpanded;
    private final lq1 onMenuDismiss;
    private final sh0 menuContent;
    /**
     * The changed flags of the original call, stored as given.
     */
    private final int changed;

    public TopBarRestarter(NavigationLayoutType layout, float width, ConnectionState connection, ShellUiState uiState, PageModel page, boolean searching, boolean menuExpanded, lq1 onMenuDismiss, sh0 menuContent, int changed) {
        this.layout = layout;
        this.width = width;
        this.connection = connection;
        this.uiState = uiState;
        this.page = page;
        this.searching = searching;
        this.menuExpanded = menuExpanded;
        this.onMenuDismiss = onMenuDismiss;
        this.menuContent = menuContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to wr1; changed | 1 sets the low bit and
        // keeps the caller's other bits, so 6 becomes 7.
        ComposeHelpers.drawTopBar(layout, width, connection, uiState, page, searching, menuExpanded, onMenuDismiss, menuContent, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
