package unnamed;

import com.weldelio.android.MainActivity;

/**
 * The home tab's page (RouteAlpha; invoke(key, composer, changed)): UiHelpers.ScaffoldWithTopBar
 * over the home state, with the page actions (a row opens its recording's page, RouteMu, on the
 * tab's back stack), show more (the recordings' card), the Calendar tab (the today and coming-up
 * cards), the yes/no to a suggested reminder (onAnswerSuggestion), the update's get and dismiss actions and the undo of a delete, over it
 * the update banner (a newer version is ready: which, its get and its dismiss), under it the
 * recordings' row whose "All recordings" opens the all-recordings sheet (WorkUtils.showSettingsSheet
 * through SwitchableContentLambda 1: the list by day, with its kind and source filters and its
 * paging row), shown in the page's place until closed. While it is composed it collects the view
 * model's home state, whose first subscriber loads the account's data (and so does each change of
 * account).
 */
public final class HomeTabPage implements TriArgFunction {
    public final HomeScreenState homeState;
    public final RowActions pageActions;
    public final UpdateState update;
    public final ObjectSupplier onUpdate;
    public final ObjectSupplier onDismissUpdate;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    public final xc3 backStack;
    public final ClickHandler onTabSelected;

    public HomeTabPage(HomeScreenState homeState, RowActions pageActions, UpdateState update, ObjectSupplier onUpdate,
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
        lq1 openCalendar = () -> onTabSelected.invoke(MainTab.Calendar);
        br1 onAnswer = (id, yes) -> settingsHolder.c.invoke(id, yes);
        ResultHolder strings = (ResultHolder) c.j(StringsLocalProvider.a);
        // The all-recordings sheet (SwitchableContentLambda 1): opened by the recordings' "All
        // recordings", closed by its close button or back.
        Object kept = c.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = FloatConverter.stateOf(false);
            c.updateRememberedValue(kept);
        }
        SnapshotState sheetShown = (SnapshotState) kept;
        boolean sheet = Boolean.TRUE.equals(sheetShown.getValue());
        ObjectSupplier openSheet = () -> {
            sheetShown.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        ObjectSupplier closeSheet = () -> {
            sheetShown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        x16.g(sheet, closeSheet, c, 0);
        UiBlocks.optional(c, sheet, () -> {
            java.util.Map rowsById = new java.util.LinkedHashMap();
            for (Object day : homeState.agenda.days) {
                for (Object row : ((DaySection) day).rows) {
                    rowsById.put(((RecordingRow) row).id, row);
                }
            }
            TimelineConfig timeline = new TimelineConfig(viewModel.repository.items.getValue(), rowsById, viewModel.repository.recordings.getValue());
            UiBlocks.scoped(new SwitchableContentLambda(new ResultProvider(homeState.agenda, timeline), homeState, pageActions,
                    new SheetCallbacks(closeSheet), 1), c);
            filters(c, strings);
            // The list's paging row: shown of total, and one page more.
            UiBlocks.row(c, null, UiBlocks.body(() -> {
                UiBlocks.text(c, Texts.replace(Texts.replace(strings.getItem().shownOfTotal(), "{shown}", String.valueOf(homeState.agenda.shownCount)),
                        "{total}", String.valueOf(homeState.agenda.totalCount)), null, 16L);
                TypographyKt.actionButton(strings.getAllRecordingStrings().showMoreLabel(), deps.onShowMore, null, null, null, !homeState.busy, c, 0, 0);
            }));
        });
        UiBlocks.optional(c, !sheet, () -> {
            // The update banner: a newer version is ready (which version), its get and its dismiss, until that version is dismissed.
            UpdatePromptStrings texts = strings.updatePrompt();
            UiBlocks.optional(c, update != null && update.getStatus() == UpdateStatus.Available && !update.getVersion().equals(update.getDismissed()),
                    () -> UiBlocks.column(c, null, UiBlocks.body(() -> {
                        UiBlocks.text(c, texts.updateAvailableTitle(), null, 16L);
                        UiBlocks.text(c, Texts.replace(texts.versionReady(), "{version}", update.getVersion()), null, 16L);
                        UiBlocks.row(c, null, UiBlocks.body(() -> {
                            AppButtons.button(texts.updateAction(), onUpdate, null, null, null, true, c, 0, 0);
                            AppButtons.button(strings.getAllRecordingStrings().dismissLabel(), onDismissUpdate, null, null, null, true, c, 0, 0);
                        }));
                    })));
            UiHelpers.ScaffoldWithTopBar(homeState, pageActions, new mq5(), deps.onShowMore, openCalendar, onAnswer, openCalendar, onUpdate,
                    onDismissUpdate, settingsHolder.m, c, 0);
            // The recordings' row (ComposableLambda2 case 12): all recordings, which opens the sheet, and how many are shown of all.
            Composer.call(new ComposableLambda2(strings, openSheet, homeState, homeState.agenda, (Palette) c.j(LocalThemeTokens.a)), null, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The list's kind and source filters (TaskActionRunner 14, 15): the kinds of the settings'
     * kind catalog and the sources the recordings come from, by their short labels (sync()); the
     * chosen one again shows all.
     */
    private void filters(wr1 c, ResultHolder strings) {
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
                String label = (String) strings.sync().getMessages().get(source.getValue());
                UiBlocks.row(c, UiBlocks.selectable(null, source.equals(homeState.sourceFilter),
                        (lq1) () -> deps.onSetArchiveSource.invoke(source.equals(homeState.sourceFilter) ? null : source)),
                        UiBlocks.body(() -> UiBlocks.text(c, label != null && !label.isEmpty() ? label : source.getValue(), null, 16L)));
            }
        }));
    }
}
