package unnamed;

/**
 * Content lambdas of the home cards picked by id, each the rows of one list of the home feed:
 * 0 (UiHelpers.PocketSettingsRow) today's, 1 (NavigationActionRow) the recent ones, 2
 * (ActionSitePickerMenu) those ahead, 3 (ItemMenuButton) the tasks on the agenda. A row of a
 * recording opens its page (entry.onOpen with RouteMu).
 */
public final class HomeCardRows extends ShellContent {
    private final HomeUi ui;
    private final ResultHolder strings;
    private final RowActions entry;
    private final HomeScreenState state;
    private final int id;

    public HomeCardRows(HomeUi ui, ResultHolder strings, RowActions entry, HomeScreenState state, int id) {
        this.ui = ui;
        this.strings = strings;
        this.entry = entry;
        this.state = state;
        this.id = id;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        ThemeTokens colors = (ThemeTokens) composer.consume(LocalThemeTokens.a);
        switch (id) {
            case 0:
                HomeCards.rows(composer, ui.today, entry, colors.j, colors.m);
                break;
            case 1:
                HomeCards.rows(composer, ui.recent, entry, colors.j, colors.m);
                break;
            case 2:
                HomeCards.rows(composer, ui.ahead, entry, colors.j, colors.m);
                break;
            default:
                HomeCards.rows(composer, ui.tasks.agendaTasks, entry, colors.j, colors.m);
                break;
        }
    }
}
