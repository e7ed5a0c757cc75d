/*
 * Keeps the sixteen values of one ComposeHelpers.drawContent call: fifteen arguments plus the
 * flags. invoke replays that call in the constructor's order. The values are stored already
 * converted, because MainShell.u turns the tab into an ItemKind, the connection mode into a
 * ConnectionState and the overlay bar into a PageModel before calling drawContent. A replay calls
 * drawContent directly, so those conversions are not run again.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawContent: invoke(composer, force) composes it again with the captured arguments. */
public final class MainShellRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemKind selected;
    private final nq1 onSelect;
    private final ItemFilter recorderState;
    private final lq1 clock;
    private final SourceInfo actions;
    private final lq1 amplitude;
    private final ItemSourceFilter badges;
    private final ShellUiState uiState;
    /**
     * Already mapped by MainShell.connectionState to Live, Busy, Failed or Idle, with every other
     * mode arriving as Idle.
     */
    private final ConnectionState connection;
    private final PageModel page;
    /**
     * MainShell.u passes its jy4 snackbar host in this slot.
     */
    private final ShellOptions options;
    private final boolean menuExpanded;
    private final lq1 onMenuDismiss;
    private final sh0 menuContent;
    private final sh0 content;
    private final int changed;

    public MainShellRestarter(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock, SourceInfo actions, lq1 amplitude, ItemSourceFilter badges, ShellUiState uiState, ConnectionState connection, PageModel page, ShellOptions options, boolean menuExpanded, lq1 onMenuDismiss, sh0 menuContent, sh0 content, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.recorderState = recorderState;
        this.clock = clock;
        this.actions = actions;
        this.amplitude = amplitude;
        this.badges = badges;
        this.uiState = uiState;
        this.connection = connection;
        this.page = page;
        this.options = options;
        this.menuExpanded = menuExpanded;
        this.onMenuDismiss = onMenuDismiss;
        this.menuContent = menuContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike MainScreenRestarter, the flags go to drawContent as changed | 1 with no further
        // call, so a captured 0 arrives as 1 and a captured 6 as 7.
        ComposeHelpers.drawContent(selected, onSelect, recorderState, clock, actions, amplitude, badges, uiState, connection, page, options, menuExpanded, onMenuDismiss, menuContent, content, (wr1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
