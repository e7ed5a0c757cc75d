package unnamed;

/**
 * The list content of UiHelpers.ScaffoldWithTopBar (the home page): one item per home card, in
 * order: the reminders suggested from recordings with their yes/no (onItemAction answers them),
 * the overview menu (ActionOverflowMenu) and, once there are recordings, NavigationActionRow with
 * onFirst (the three as ComposableLambda2 case 6 draws them); the other cards with an action
 * (PocketSettingsRow with onSecond, ActionSitePickerMenu with onThird), the tasks (ItemMenuButton)
 * and the week's overview (HomeOverviewSection). The other captures are handed over by the
 * scaffold and not read by the cards.
 */
public final class HomeListContent implements nq1 {
    private final mq5 selection;
    private final HomeScreenState state;
    private final HomeUi ui;
    private final boolean compact;
    private final lq1 onFirst;
    private final lq1 onSecond;
    private final nq1 handler;
    private final ResultHolder strings;
    private final ThemeTokens colors;
    private final lq1 onThird;
    private final bp2 listState;
    private final br1 onItemAction;
    private final RowActions entry;
    private final lq1 onFourth;
    private final lq1 onFifth;
    private final lq1 onSixth;

    public HomeListContent(mq5 selection, HomeScreenState state, HomeUi ui, boolean compact, lq1 onFirst, lq1 onSecond, nq1 handler,
            ResultHolder strings, ThemeTokens colors, lq1 onThird, bp2 listState, br1 onItemAction, RowActions entry, lq1 onFourth,
            lq1 onFifth, lq1 onSixth) {
        this.selection = selection;
        this.state = state;
        this.ui = ui;
        this.compact = compact;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.handler = handler;
        this.strings = strings;
        this.colors = colors;
        this.onThird = onThird;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.entry = entry;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
    }

    @Override
    public Object b(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.item("overview", new Item(0));
        scope.item("second", new Item(2));
        scope.item("third", new Item(3));
        scope.item("tasks", new Item(4));
        scope.item("week", new Item(5));
        return kotlin.Unit.INSTANCE;
    }

    /** One item: the card at its index. */
    private final class Item extends ShellContent {
        private final int index;

        Item(int index) {
            this.index = index;
        }

        @Override
        void compose(Object itemScope, Composer composer, int changed) {
            wr1 c = (wr1) composer;
            switch (index) {
                case 0:
                    new ComposableLambda2(state, (BinaryLambda) onItemAction::invoke, entry, ui, (ObjectSupplier) onFirst::c).combine(itemScope, c, changed);
                    break;
                case 2:
                    UiHelpers.PocketSettingsRow(state, entry, onSecond, null, c, 0, 8);
                    break;
                case 3:
                    UiHelpers.ActionSitePickerMenu(state, entry, onThird, null, c, 0, 8);
                    break;
                case 4:
                    UiHelpers.ItemMenuButton(state, entry, null, c, 0, 4);
                    break;
                default:
                    UiHelpers.HomeOverviewSection(state, null, c, 0, 2);
                    break;
            }
        }
    }
}
