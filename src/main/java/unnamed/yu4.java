package unnamed;

/** Restart lambda of ComposeHelpers.drawContent: composes it again with the captured arguments. */
public final class yu4 extends ShellRestart {
    public yu4(ItemKind selected, nq1 onSelect, ItemFilter recorderState, lq1 clock, SourceInfo actions, lq1 amplitude, ItemSourceFilter badges, ShellUiState uiState, ConnectionState connection, PageModel page, ShellOptions options, boolean menuExpanded, lq1 onMenuDismiss, sh0 menuContent, sh0 content, int changed) {
        super("drawContent", selected, onSelect, recorderState, clock, actions, amplitude, badges, uiState, connection, page, options, menuExpanded, onMenuDismiss, menuContent, content, COMPOSER, changed | 1);
    }
}
