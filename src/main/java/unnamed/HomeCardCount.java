package unnamed;

/**
 * Header actions of the home cards picked by id: the count of the card's list as a clickable
 * text that runs onClick; 0 (NavigationActionRow) all recordings (HomeUi.total), 1
 * (ActionSitePickerMenu) those ahead.
 */
public final class HomeCardCount extends ShellContent {
    private final ResultHolder strings;
    private final ThemeTokens colors;
    private final lq1 onClick;
    private final HomeUi ui;
    private final int id;

    public HomeCardCount(ResultHolder strings, ThemeTokens colors, lq1 onClick, HomeUi ui, int id) {
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
        this.ui = ui;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        int count = id == 0 ? ui.total : ui.ahead.size();
        UiBlocks.text(composer, String.valueOf(count), UiBlocks.clickable(null, true, onClick), colors.o);
    }
}
