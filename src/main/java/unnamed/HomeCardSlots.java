package unnamed;

/**
 * Content lambdas of the home cards picked by id: 4 (PocketSettingsRow's header) a settings
 * icon that runs onClick; 0 (HomeOverviewSection) the week's recordings: their count and length.
 */
public final class HomeCardSlots extends ShellContent {
    private final ResultHolder strings;
    private final ThemeTokens colors;
    private final lq1 onClick;
    private final HomeUi ui;
    private final int id;

    public HomeCardSlots(ResultHolder strings, ThemeTokens colors, lq1 onClick, int id) {
        this(strings, colors, onClick, null, id);
    }

    public HomeCardSlots(ResultHolder strings, HomeUi ui, ThemeTokens colors, int id) {
        this(strings, colors, null, ui, id);
    }

    private HomeCardSlots(ResultHolder strings, ThemeTokens colors, lq1 onClick, HomeUi ui, int id) {
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
        this.ui = ui;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        if (id == 4) {
            UiBlocks.icon(composer, "settings", null, UiBlocks.clickable(null, true, onClick));
            return;
        }
        UiBlocks.text(composer, String.valueOf(ui.week.count), null, colors.j);
        UiBlocks.text(composer, Durations.format(ui.week.duration), null, colors.m);
    }
}
