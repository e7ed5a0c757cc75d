package unnamed;

/**
 * The main shell as NavigationKt.MainScreen calls it (u): the shell of ComposeHelpers.drawContent,
 * handed the main screen's values under the names the shell takes them by. The tabs (MainTab) are the
 * shell's sections (ItemKind: the same three, in the same order); the now-playing callbacks are its
 * recording actions (start and stop both toggle the recording, mark takes no time, a kind picked
 * records as that kind through the activity action); the badges (ScreenState) are its
 * ItemSourceFilter; the live connection is shown as the shell's connection state (offline as
 * idle); the overlay bar is its page (the search field's text, its action, open and close, the
 * tab's title); the snackbar host its options; the two contents run as its menu and its content.
 */
public final class MainShell {
    private MainShell() {
    }

    public static void u(MainTab tab, ClickHandler onTabSelected, ItemFilter recorderState, ObjectSupplier clock,
            NowPlayingCallbacks nowPlaying, ObjectSupplier amplitude, ScreenState badges, ShellUiState uiState,
            ConnectionMode connection, OverlayBarState overlayBar, jy4 snackbar, boolean menuExpanded, ObjectSupplier onMenuDismiss,
            sh0 menuContent, sh0 content, wr1 composer, int changed) {
        ItemKind selected = ItemKind.values()[tab.ordinal()];
        nq1 onSelect = kind -> onTabSelected.invoke(MainTab.values()[((ItemKind) kind).ordinal()]);
        SourceInfo actions = new SourceInfo(nowPlaying.onToggle, nowPlaying.onToggle, nowPlaying.onPause, nowPlaying.onResume,
                elapsed -> nowPlaying.onMark.getResult(), kind -> nowPlaying.activityAction.invoke(kind, null));
        PageModel page = new PageModel(overlayBar.g, overlayBar.c, overlayBar.f, text -> overlayBar.d.invoke(text), overlayBar.a,
                overlayBar.b, overlayBar.e);
        ComposeHelpers.drawContent(selected, onSelect, recorderState, clock, actions, amplitude, badges, uiState,
                connectionState(connection), page, snackbar, menuExpanded, onMenuDismiss, menuContent,
                content, composer, changed);
    }

    private static ConnectionState connectionState(ConnectionMode connection) {
        switch (connection) {
            case Live:
                return ConnectionState.Live;
            case Working:
                return ConnectionState.Busy;
            case Failed:
                return ConnectionState.Failed;
            default:
                return ConnectionState.Idle;
        }
    }
}
