package unnamed;

import com.weldelio.android.MainActivity;

/**
 * The home tab's page (RouteAlpha; invoke(key, composer, changed)): UiHelpers.ScaffoldWithTopBar
 * over the home state, with the page actions (a row opens its recording's page, RouteMu, on the
 * tab's back stack), show more (the recordings' card and the paging row under it), the Calendar tab (the today and coming-up
 * cards), the yes/no to a suggested reminder (onAnswerSuggestion), the update's get and dismiss actions and the undo of a delete, over it
 * the update banner (the newer version, which gets it, and its dismiss). While
 * it is composed it collects the view model's home state, whose first subscriber loads the
 * account's data (and so does each change of account).
 */
public final class yk implements TriArgFunction {
    public final HomeScreenState homeState;
    public final RowActions pageActions;
    public final UpdateState update;
    public final ObjectSupplier onUpdate;
    public final ObjectSupplier onDismissUpdate;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    public final xc3 backStack;
    public final ClickHandler onTabSelected;

    public yk(HomeScreenState homeState, RowActions pageActions, UpdateState update, ObjectSupplier onUpdate,
            ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder, ScreenDeps deps, xc3 backStack, ClickHandler onTabSelected) {
        this.homeState = homeState;
        this.pageActions = pageActions;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.backStack = backStack;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object combine(Object key, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CalendarViewModel viewModel = ((MainActivity) c.consume(AndroidLocals.CONTEXT)).getViewModel();
        ImmutableListFactory.launchedEffect(MainScreenChanges.collect(viewModel.getHomeState()), c, viewModel);
        lq1 openCalendar = () -> onTabSelected.invoke(s21.Calendar);
        br1 onAnswer = (id, yes) -> settingsHolder.c.invoke(id, yes);
        // The update banner: the newer version (a click gets it) and its dismiss, until that version is dismissed.
        UiBlocks.optional(c, update != null && update.getStatus() == UpdateStatus.Available && !update.getVersion().equals(update.getDismissed()),
                () -> UiBlocks.row(c, null, UiBlocks.body(() -> {
                    UiBlocks.row(c, UiBlocks.clickable(null, true, onUpdate), UiBlocks.body(() -> UiBlocks.text(c, update.getVersion(), null, 16L)));
                    AppButtons.button(((ResultHolder) c.j(ku2.a)).getAllRecordingStrings().dismissLabel(), onDismissUpdate, null, null, null, true, c, 0, 0);
                })));
        UiHelpers.ScaffoldWithTopBar(homeState, pageActions, new mq5(), deps.onShowMore, openCalendar, onAnswer, openCalendar, onUpdate,
                onDismissUpdate, settingsHolder.m, c, 0);
        // The recordings' kind and source filters (TaskActionRunner 14, 15): the kinds of the settings'
        // kind catalog and the sources the recordings come from; the chosen one again shows all.
        ResultHolder strings = (ResultHolder) c.j(ku2.a);
        UiBlocks.row(c, null, UiBlocks.body(() -> {
            for (Object kindKey : ComposeHelpers.keys) {
                RecordingKind kind = new RecordingKind((String) kindKey);
                String name = (String) strings.getCatalog().getNames().getValues().get(kindKey);
                UiBlocks.row(c, UiBlocks.selectable(null, kind.equals(homeState.kindFilter),
                        (lq1) () -> deps.onSetArchiveKind.invoke(kind.equals(homeState.kindFilter) ? null : kind)),
                        UiBlocks.body(() -> UiBlocks.text(c, name != null ? name : (String) kindKey, null, 16L)));
            }
            for (Object sourceKey : homeState.agenda.sources) {
                RecordingSource source = RecordingSource.from(((SourceKey) sourceKey).getValue());
                String label = (String) strings.sourceStrings().labels().get(source.getValue());
                UiBlocks.row(c, UiBlocks.selectable(null, source.equals(homeState.sourceFilter),
                        (lq1) () -> deps.onSetArchiveSource.invoke(source.equals(homeState.sourceFilter) ? null : source)),
                        UiBlocks.body(() -> UiBlocks.text(c, label != null && !label.isEmpty() ? label : source.getValue(), null, 16L)));
            }
        }));
        // The recordings' paging row (ComposableLambda2 case 12): all recordings, shown of total; it shows more.
        Composer.call(new ComposableLambda2((ResultHolder) c.j(ku2.a), deps.onShowMore, homeState, homeState.agenda, (Palette) c.j(vf5.a)),
                null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
