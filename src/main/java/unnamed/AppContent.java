package unnamed;

import android.content.res.Configuration;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

import com.weldelio.android.MainActivity;
import com.weldelio.android.recording.RecordingService;

import java.util.Collections;

import kotlin.Unit;

/**
 * The root composable of MainActivity (kind 0): the activity and its view as the Android locals,
 * the app's palette (light or dark by the theme setting, the system's when none is set), its text
 * styles, the texts of the language setting, whether motion is reduced (the activity's
 * reduceMotion, read again on each start) and the back-event dispatcher the screens' back handlers
 * register with (the activity's back presses go to it); then the main screen: ScreenContentLambda
 * case 1 with the states made from the view model (NavigationKt.ScaffoldContent puts the screens
 * of the sections into the shell). The content composes again whenever one of the flows the
 * states are made from changes (MainScreenChanges).
 */
public final class AppContent implements BinaryLambda {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DisplaySettings settings = SettingsSync.Companion.getInstance(activity).getDisplaySettings().getValue();
        String theme = settings.theme;
        boolean dark = theme != null ? theme.equals("dark")
                : (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        BackPresses backPresses = (BackPresses) PrivacyAccountPages.remembered(composer, () -> new BackPresses(activity));
        composer.startProviders(new ProvidedValue[] {
                AndroidLocals.CONTEXT.provides(activity),
                AndroidLocals.LocalView.provides(activity.getWindow().getDecorView()),
                LocalThemeValues.palette.provides(dark ? Palette.dark : Palette.light),
                LocalThemeValues.typography.provides(TypographyTokens.DEFAULT),
                StringsLocal.LocalStrings.provides(Equality.strings()),
                TypographyKt.LOCAL_REDUCED_MOTION.provides(activity.reduceMotion.getValue()),
                n31.LocalDispatcher.provides(backPresses.dispatcher)});
        mainScreen(composer);
        composer.endProviders();
        return Unit.INSTANCE;
    }

    /** ScreenContentLambda case 1 over the view model's states as they are now. */
    private void mainScreen(Composer composer) {
        CalendarViewModel viewModel = activity.getViewModel();
        SnapshotState version = (SnapshotState) PrivacyAccountPages.remembered(composer, () -> FloatConverter.mutableState(0));
        SnapshotState account = (SnapshotState) PrivacyAccountPages.remembered(composer, () -> FloatConverter.mutableState(new AppScaffold(null, null)));
        EntryStore entries = (EntryStore) PrivacyAccountPages.remembered(composer, EntryStore::new);
        ScreenActions screenActions = (ScreenActions) PrivacyAccountPages.remembered(composer, ScreenActions::new);
        ImmutableListFactory.launchedEffect(MainScreenChanges.follow(viewModel, version, account), composer, viewModel);
        // Read so that each change counted composes this again.
        version.getValue();
        HomeScreenState homeState = homeState(viewModel);
        // The consent prompt's part: pending as the account state has it (either flag), answered by the activity.
        SettingsUi settingsUi = SettingsUi.copy$default(settingsState(viewModel), null, null, new ConsentState(viewModel.getPromptPending().getValue()
                || Prompts.pending.getValue(), () -> { activity.acceptConsent(); return Unit.INSTANCE; }), null, null, null, 4194304 | 8388608 | 134217728 | 268435456 | 536870912);
        UpdateState updateState = viewModel.getUpdateState().getValue();
        // The callbacks of the activity and the view model (exact alarm settings, show more, the
        // archive filters, help and admin, the screen action) are put in by ScreenContentLambda.
        // The shell's badges: no inbox or new count and no processing status is kept here.
        ScreenDeps screenDeps = new ScreenDeps(new SettingsDefaults(), new TranscriptSource(text -> {
                    viewModel.query((String) text);
                    return Unit.INSTANCE;
                }, profile((AppScaffold) account.getValue()), searchResults(viewModel)), (PlayerUi) viewModel.getPlayer().stateFlow.getValue(), null, null, null, null, new FolderSettings(),
                homeState.availability, new ScreenState(0, 0, null, null, null),
                new ScreenChannel(new ChannelInfo(), viewModel.updateChannel.getValue(), null, null), new TextChooserState(),
                new RecordingFilter(viewModel.recordings.getValue(), viewModel.getBusyKeys().getValue(), entries), key -> key, null);
        ComposableFactory.composableLambda(-1071541364, new ScreenContentLambda(account.getValue(), homeState, activity, settingsUi,
                updateState, screenDeps, screenActions, 1), composer).invoke(composer, 0);
    }

    /** The signed-in profile: the account's name and e-mail (none while signed out); its roles are not read here. */
    private static ProfileInfo profile(AppScaffold account) {
        return account.a == null && account.b == null ? null : new ProfileInfo(account.a, account.b, false);
    }

    /**
     * What the search and the question found for the search field's text: the recordings the last
     * search found (each with its title and its transcript, what was searched in), the answer to
     * the question asked last (searching while it runs) with the recordings it rests on, the
     * question's handler (SettingsLambda 2: the view model's inquire) and whether the search runs or failed.
     */
    private static ResultsIndex searchResults(CalendarViewModel viewModel) {
        AppRepository repository = viewModel.repository;
        java.util.Map rows = new java.util.LinkedHashMap();
        SearchResults found = repository.searchResults.getValue();
        if (found != null) {
            for (Object item : found.recordings) {
                ServerRecording recording = (ServerRecording) item;
                java.util.List entries = new java.util.ArrayList();
                for (String text : new String[] {recording.title, recording.transcript}) {
                    if (text != null) {
                        entries.add(text);
                    }
                }
                rows.put(recording.id, entries);
            }
        }
        String id = viewModel.getCurrentInquiryId().getValue();
        Inquiry inquiry = id == null ? null : repository.inquiries.getValue().byId.get(id);
        java.util.Map sources = new java.util.LinkedHashMap();
        AnswerState answer = null;
        if (viewModel.getInquiryRunning().getValue()) {
            answer = new AnswerSearching(null);
        } else if (inquiry != null && inquiry.answer != null) {
            for (String source : inquiry.sources) {
                ServerRecording recording = repository.recordings.getValue().get(source);
                String label = recording == null ? source : recording.title != null ? recording.title : recording.transcript;
                if (sources.containsKey(label) && !source.equals(sources.get(label))) {
                    label = label + " (" + source + ")";
                }
                sources.put(label, source);
            }
            answer = new AnswerReady(inquiry.answer, Collections.emptyList(), new java.util.ArrayList(), new java.util.ArrayList(sources.keySet()));
        } else if (inquiry != null && inquiry.status == InquiryStatus.Answered) {
            answer = new AnswerNotFound();
        }
        return new ResultsIndex(rows, viewModel.getQueryText().getValue(), answer, sources,
                new SettingsLambda(1, viewModel, CalendarViewModel.class, "inquire2", "inquire2(Ljava/lang/String;)V", 0, 2),
                viewModel.getSearchFailed().getValue() ? AvailabilityState.Unavailable : viewModel.getSearchLoading().getValue() ? AvailabilityState.Asking : AvailabilityState.Known);
    }

    /**
     * The home state as ScreenStateBuilder makes it from the store (recordings, the device's
     * recordings and their uploads, tasks, appointments and reminders), the recorder, the
     * connection (the store's sync: working while it loads, failed when it failed, live once loaded),
     * the language, zone and clock settings and the list settings (page size, finished tasks shown).
     * The builder wants a recorder state where the recorder is ready (null): it gets RecordingIdle,
     * which lists the rows alike, and the state keeps null.
     */
    static HomeScreenState homeState(CalendarViewModel viewModel) {
        AppRepository repository = viewModel.repository;
        java.util.Map uploadStates = new java.util.LinkedHashMap();
        for (String id : repository.uploadQueue.getValue()) {
            uploadStates.put(id, new UploadState(UploadStatus.Pending, null, 0));
        }
        java.util.List localRows = new java.util.ArrayList();
        for (LocalRecording recording : repository.uploads.getValue()) {
            localRows.add(LocalRecordingItem.of(recording, null, false));
        }
        java.util.Collection errors = repository.uploadErrors.getValue().values();
        boolean known = repository.calendarBounds.getValue() != null;
        SyncState sync = repository.syncState.getValue();
        ConnectionMode connection = sync == SyncState.Failed ? ConnectionMode.Failed
                : sync == SyncState.Syncing || !known ? ConnectionMode.Working : ConnectionMode.Live;
        SyncInfo syncInfo = new SyncInfo(uploadStates.size(), errors.isEmpty() ? null : (String) errors.iterator().next());
        // The keys of the operations under way (the delete's "undo" among them) and the task deleted
        // last: the home state's selectedKeys and primaryId, which the main screen's undo bar reads.
        ContactInfo changes = new ContactInfo(repository.deletedIds.getValue(), Collections.emptyMap(), viewModel.lastDeleted.getValue(),
                viewModel.getBusyKeys().getValue(), Collections.emptySet());
        ItemFilter recorder = (ItemFilter) RecordingService.recordingState.getValue();
        HomeScreenState built = buildHome(viewModel, new EventSnapshot(repository.recordings.getValue(), localRows, uploadStates, syncInfo, known),
                new ReminderLists(repository.items.getValue(), repository.lists.getValue(), repository.links.getValue()), changes, recorder,
                connection);
        if (recorder != null) {
            return built;
        }
        return new HomeScreenState(built.rows, built.suggestions, built.selectedKeys, built.primaryId, built.selectedIds, built.fallbackLabel,
                built.connection, null, built.availabilityKnown, built.availability, built.busy, built.agenda, built.homeUi, built.kindFilter,
                built.sourceFilter, built.summary, built.syncInfo, built.expiredCount, built.showCompleted, built.showCancelled);
    }

    private static HomeScreenState buildHome(CalendarViewModel viewModel, EventSnapshot snapshot, ReminderLists lists, ContactInfo changes,
            ItemFilter recorder, ConnectionMode connection) {
        DayItems dayItems = new DayItems(lists, viewModel.languageTag.getValue(), viewModel.getZoneId().getValue(), changes,
                viewModel.is24Hour().getValue());
        RecordingListState filters = (RecordingListState) viewModel.recordingState.getValue();
        TimeSettings listSettings = new TimeSettings(filters.kind, filters.source, viewModel.getPageWindow().getValue().getLimit(),
                viewModel.getFinishedTasksVisible().getValue(), false);
        return (HomeScreenState) new ScreenStateBuilder(viewModel, null, 0).invoke(snapshot, dayItems,
                recorder != null ? recorder : RecordingIdle.INSTANCE, connection, new MessageEntry(System.currentTimeMillis(), listSettings), null);
    }

    /**
     * The settings as ScreenStateBuilder makes them from the display settings, the language, the
     * update channel, where the settings stand against the server and where deleting the account
     * stands (running, or how it went last). The builder names the recording kinds from the
     * strings' catalog (ResultHolder.getCatalog).
     */
    private static SettingsUi settingsState(CalendarViewModel viewModel) {
        SettingsUi settings = settingsValues(viewModel);
        // The Pocket and hooks parts as the view model makes them (the defaults until it has), and
        // the recording folder from the view model's folder fields (the folder read last by
        // WorkerTaskCoroutine 9, read again from the chosen folder; the ticked files sent by
        // TaskActionRunner 24). ScreenContentLambda puts in the two document pickers.
        PocketState pocket = viewModel.getPocketState().getValue();
        HooksState hooks = viewModel.getHooksState().getValue();
        String folder = viewModel.getImportState().getValue().getUri();
        ObjectSupplier rescan = () -> {
            if (folder != null) {
                ComposeSupportKt.launchDefault(ImmutableListFactory.scopeOf(viewModel), IoScheduler.INSTANCE, null,
                        new WorkerTaskCoroutine(viewModel, android.net.Uri.parse(folder), null, 9), 2);
            }
            return Unit.INSTANCE;
        };
        FolderSendState folderState = new FolderSendState((String) viewModel.folderName.getValue(), (java.util.List) viewModel.files.getValue(),
                (Boolean) viewModel.truncated.getValue(), (ScanStatus) viewModel.scanStatus.getValue(), viewModel.importCount.getValue(),
                (String) viewModel.error.getValue(), null, null, null, null, rescan, null,
                new TaskActionRunner(1, viewModel, CalendarViewModel.class, "sendFiles", "sendFiles(Ljava/util/List;)V", 0, 24),
                64 | 128 | 256 | 512 | 2048);
        // Mask: passkey, its action and consent kept.
        return SettingsUi.copy$default(settings, null, null, null, pocket != null ? pocket : settings.pocket, hooks != null ? hooks : settings.hooks,
                folderState, 4194304 | 8388608 | 16777216);
    }

    private static SettingsUi settingsValues(CalendarViewModel viewModel) {
        DisplaySettings display = viewModel.settingsStore.getDisplaySettings().getValue();
        PrefsSnapshot saveStatus = viewModel.settingsStore.getSyncStatus().getValue();
        String channel = viewModel.updateChannel.getValue();
        AccountState outcome = viewModel.accountDeletion.getValue();
        OptionsSnapshot deletion = viewModel.getBusyKeys().getValue().contains("delete-account") ? OptionsSnapshot.Busy
                : outcome == AccountState.Failed ? OptionsSnapshot.Failed : outcome == AccountState.Partial ? OptionsSnapshot.Partial : OptionsSnapshot.Idle;
        return (SettingsUi) new ScreenStateBuilder(viewModel, null, 1).invoke(display, viewModel.languageTag.getValue(), channel,
                saveStatus, deletion, null);
    }

    /**
     * The back-event dispatcher of the content (FlowPipeline kind 6) and the activity's back
     * presses going to it while the content is composed: the newest enabled handler a screen
     * registered takes a press; with none, the activity handles it as it would without the content.
     */
    static final class BackPresses extends OnBackPressedCallback implements RememberObserver {
        final FlowPipeline dispatcher = new FlowPipeline(6);
        final MainActivity activity;

        BackPresses(MainActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            if (!n31.dispatchBack(dispatcher)) {
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
