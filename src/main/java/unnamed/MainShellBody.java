package unnamed;

/**
 * Body of the shell (ComposeHelpers.drawContent): the top bar; then, by the layout of uiState, a
 * rail of sections beside the content or the content above the recorder and the bottom bar; and
 * the language dialog while the language sheet is open. The content gets the height the bottom
 * bar and the bottom inset take (in dp) as its first argument, and the chrome state (uiState) as
 * ph0.c. highlighted is null while a page is open. Under the content, the snackbar the options
 * hold (jy4) while one shows: its message and its action ("Undo"), which performs it.
 */
public final class MainShellBody extends ShellContent {
    private final PageModel page;
    private final nq1 onLanguageSelected;
    private final mb3 languageSheet;
    private final boolean menuExpanded;
    private final lq1 onMenuDismiss;
    private final sh0 menuContent;
    private final ConnectionState connection;
    private final ShellUiState uiState;
    private final ItemKind highlighted;
    private final nq1 onSelect;
    private final ItemFilter recorderState;
    private final lq1 clock;
    private final SourceInfo actions;
    private final lq1 amplitude;
    private final lq1 onLongPress;
    private final ItemSourceFilter badges;
    private final ShellOptions options;
    private final mb3 barHeight;
    private final sh0 content;
    private final d21 density;
    private final Palette palette;
    private final RecordingRunning recording;
    private final f35 bottomInset;

    public MainShellBody(PageModel page, nq1 onLanguageSelected, mb3 languageSheet, boolean menuExpanded, lq1 onMenuDismiss,
            sh0 menuContent, ConnectionState connection, ShellUiState uiState, ItemKind highlighted, nq1 onSelect,
            ItemFilter recorderState, lq1 clock, SourceInfo actions, lq1 amplitude, lq1 onLongPress, ItemSourceFilter badges,
            ShellOptions options, mb3 barHeight, sh0 content, d21 density, Palette palette, RecordingRunning recording,
            f35 bottomInset) {
        this.page = page;
        this.onLanguageSelected = onLanguageSelected;
        this.languageSheet = languageSheet;
        this.menuExpanded = menuExpanded;
        this.onMenuDismiss = onMenuDismiss;
        this.menuContent = menuContent;
        this.connection = connection;
        this.uiState = uiState;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.recorderState = recorderState;
        this.clock = clock;
        this.actions = actions;
        this.amplitude = amplitude;
        this.onLongPress = onLongPress;
        this.badges = badges;
        this.options = options;
        this.barHeight = barHeight;
        this.content = content;
        this.density = density;
        this.palette = palette;
        this.recording = recording;
        this.bottomInset = bottomInset;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        boolean bar = uiState.nav == NavigationLayoutType.Bar;
        float covered = ((Dp) barHeight.getValue()).value + ((Dp) bottomInset.getValue()).value;
        UiBlocks.column(composer, DrawElements.background(sw4.c, palette.background, null), (c, ch) -> {
            ComposeHelpers.drawTopBar(uiState.nav, uiState.width, connection, uiState, page, page.searchActive,
                    menuExpanded, onMenuDismiss, menuContent, (wr1) composer, 0);
            if (bar) {
                UiBlocks.box(composer, sw4.c(k73.a, 1.0F), (c2, ch2) -> content(composer, covered));
                snackbar(composer);
                UiBlocks.optional(composer, recording != null, () -> ComposeHelpers.drawRecordingCard(recording,
                        clock, actions, amplitude, sw4.c(k73.a, 1.0F), (wr1) composer, 0));
                UiBlocks.optional(composer, recording == null, () -> ComposeHelpers.drawSourceRow(recorderState,
                        actions, onLongPress, (wr1) composer, 0));
                ComposeHelpers.drawBottomBar(highlighted, onSelect, badges, sw4.c(k73.a, 1.0F), false, (wr1) composer, 0);
            } else {
                UiBlocks.row(composer, sw4.c(k73.a, 1.0F), (c2, ch2) -> {
                    ComposeHelpers.drawModeSelector(highlighted, onSelect, recorderState, actions, onLongPress,
                            badges, (wr1) composer, 0);
                    UiBlocks.box(composer, sw4.c(k73.a, 1.0F), (c3, ch3) -> content(composer, covered));
                    return kotlin.Unit.INSTANCE;
                });
                snackbar(composer);
            }
            UiBlocks.optional(composer, Boolean.TRUE.equals(languageSheet.getValue()), () -> ComposeHelpers.drawBanner(
                    onLanguageSelected, (lq1) () -> {
                        languageSheet.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (wr1) composer, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The snackbar shown now, if any: its message, then its action label as a button that performs it. */
    private void snackbar(Composer composer) {
        Object shown = options instanceof jy4 ? ((jy4) options).getCurrentSnackbarData() : null;
        UiBlocks.optional(composer, shown != null, () -> {
            jy4.Data data = (jy4.Data) shown;
            UiBlocks.row(composer, sw4.c(k73.a, 1.0F), UiBlocks.body(() -> {
                UiBlocks.text(composer, data.message, null, palette.text);
                UiBlocks.optional(composer, data.actionLabel != null, () -> UiBlocks.text(composer, data.actionLabel,
                        UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                            data.performAction();
                            return kotlin.Unit.INSTANCE;
                        }), palette.primaryColor));
            }));
        });
    }

    /** The content, with the shell's chrome state (uiState) as the screens' ph0.c. */
    private Object content(Composer composer, float covered) {
        composer.startProviders(new ProvidedValue[] {ph0.c.provides(uiState)});
        Composer.call(content, new w51(covered), (wr1) composer, 0);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
