package unnamed;

/** Restart lambda of ComposeHelpers.drawTopBar: composes it again with the captured arguments. */
public final class fv4 extends ShellRestart {
    public fv4(NavigationLayoutType layout, float width, ConnectionState connection, ShellUiState uiState, PageModel page, boolean searching, boolean menuExpanded, lq1 onMenuDismiss, sh0 menuContent, int changed) {
        super("drawTopBar", layout, width, connection, uiState, page, searching, menuExpanded, onMenuDismiss, menuContent, COMPOSER, changed | 1);
    }
}
