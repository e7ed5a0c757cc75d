package unnamed;

/**
 * Header actions of the home cards picked by id: 0 (NavigationActionRow) the count of all
 * recordings (HomeUi.total) and "Show more", a text that runs onClick; 1 (ActionSitePickerMenu)
 * the count of those ahead as a clickable text that runs onClick.
 */
public final class mx1 extends ShellContent {
    private final ResultHolder strings;
    private final ThemeTokens colors;
    private final lq1 onClick;
    private final HomeUi ui;
    private final int id;

    public mx1(ResultHolder strings, ThemeTokens colors, lq1 onClick, HomeUi ui, int id) {
        this.strings = strings;
        this.colors = colors;
        this.onClick = onClick;
        this.ui = ui;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        if (id == 0) {
            UiBlocks.text(composer, String.valueOf(ui.total), null, colors.m);
            UiBlocks.text(composer, strings.getAllRecordingStrings().showMoreLabel(), UiBlocks.clickable(null, true, onClick), colors.o);
            return;
        }
        UiBlocks.text(composer, String.valueOf(ui.ahead.size()), UiBlocks.clickable(null, true, onClick), colors.o);
    }
}
