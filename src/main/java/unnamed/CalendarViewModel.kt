package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.text.format.DateFormat
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.weldelio.android.recording.RecordingService
import java.io.File
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the app's screen state: calendar, tasks, search and inquiries, storage, imports,
 * update preferences and recording control. Every screen is derived from the repositories
 * and the small mutable flows kept here.
 */
class CalendarViewModel(application: Application) : AndroidViewModel(application), TrackedRunner {
    /** The running refresh, if any. */
    var reconcileJob: Job? = null

    /** Set when a refresh is requested while another one is still running. */
    var syncPending: Boolean = false

    @JvmField val repository = AppRepository.getInstance(application)
    val settingsRepo = SettingsRepository.getInstance(application)
    /**
     * Eagerly, so that accountState has a value before any screen subscribes.
     */
    val accountState = AccountSession.state.stateIn(viewModelScope, SharingStarted.Eagerly, SignedOut)

    val taskOrder = MutableStateFlow<List<String>>(emptyList())
    val expandedTasks = MutableStateFlow<Set<String>>(emptySet())

    /** Keys of the operations that are currently running. */
    val busyKeys = MutableStateFlow<Set<String>>(emptySet())
    val cache = ResultCache()
    val editingTaskId = MutableStateFlow<String?>(null)
    val selectedTasks = MutableStateFlow<Set<String>>(emptySet())
    val checkedRecordings = MutableStateFlow<Set<String>>(emptySet())
    val checkedFolders = MutableStateFlow<Set<String>>(emptySet())
    val inquiryRunning = MutableStateFlow(false)
    val currentInquiryId = MutableStateFlow<String?>(null)
    val checkedFiles = MutableStateFlow<Set<String>>(emptySet())
    val updateCheck = MutableStateFlow<UpdateCheck>(UpdateCheck.Idle)
    val downloadState = MutableStateFlow<DownloadState>(DownloadState.Idle)
    val exportStatus = MutableStateFlow<ExportStatus>(ExportStatus.Idle)
    val exportResult = MutableStateFlow<String?>(null)
    val exportConfirm = MutableStateFlow(false)
    val backupStatus = MutableStateFlow<BackupStatus>(BackupStatus.Idle)
    val backupResult = MutableStateFlow<String?>(null)
    val backupError = MutableStateFlow<String?>(null)
    /**
     * The folder is created up front inside noBackupFilesDir, which is excluded from automatic
     * backup.
     */
    val folderStore = FolderStore(File(application.noBackupFilesDir, "folders").apply { mkdirs() })
    /**
     * Folder send: the context the chosen folder is read with, its name, its files as
     * last read (FolderFile; null before a read or without access), whether the list was cut at
     * FolderFiles.LIMIT, the error of the last read ("no_access") and whether a read runs.
     */
    @JvmField val context: Context = application
    @JvmField val folderName = MutableState(null)
    @JvmField val files = MutableState(null)
    @JvmField val truncated = MutableState(false)
    @JvmField val error = MutableState(null)
    @JvmField val scanStatus = MutableState(ScanStatus.Idle)
    val importState = MutableStateFlow(ImportState())
    val importError = MutableStateFlow<String?>(null)
    val importedId = MutableStateFlow<String?>(null)
    val importConfirm = MutableStateFlow(false)
    val importStatus = MutableStateFlow<ImportStatus>(ImportStatus.Idle)
    @JvmField val importCount = MutableStateFlow(0)
    val importMessage = MutableStateFlow<String?>(null)
    val promptShown = MutableStateFlow(false)
    val promptPending = MutableStateFlow(false)

    /** The selected day as an ISO date, or null for today. */
    val selectedDate = MutableStateFlow<String?>(null)
    val finishedTasksVisible = MutableStateFlow(false)
    val playbackSettings = MutableStateFlow(PlaybackSettings())
    val player = RecordingPlayer(application, viewModelScope)
    val permissions = MutableStateFlow(Permissions.current(application))
    val is24Hour = MutableStateFlow(DateFormat.is24HourFormat(application))
    val firstDayOfWeek = MutableStateFlow<DayOfWeek>(WeekFields.of(appLocale(application)).firstDayOfWeek)
    /**
     * If no language is stored, the device's default locale tag is used.
     */
    @JvmField val languageTag = MutableStateFlow(settingsRepo.languageStore.state.value.language ?: Locale.getDefault().toLanguageTag())
    val zoneId = MutableStateFlow<ZoneId>(ZoneId.of(settingsRepo.effectiveTimeZone()))
    val themeMode = settingsRepo.settings.map { it.themeMode }
        .stateIn(viewModelScope, SharingStarted.Eagerly, settingsRepo.settings.value.themeMode)

    init {
        // The current value of settings is delivered to collect at once, so the locale fields are
        // refreshed immediately after construction. They are declared above this block, so they
        // are already initialized when that happens.
        viewModelScope.launch { settingsRepo.settings.collect { refreshLocaleSettings() } }
    }

    /**
     * Mode 0 is MODE_PRIVATE.
     */
    val updatePrefs: SharedPreferences = application.getSharedPreferences("varve.update", 0)
    /**
     * A missing "dismissed" value becomes an empty string.
     */
    val updateState = MutableStateFlow(UpdateState(UpdateStatus.UpToDate, "", "", "sideload", updatePrefs.getString("dismissed", "") ?: ""))
    val updateStatus = updateState

    /** Only "beta" is kept; anything else falls back to "stable". */
    @JvmField val updateChannel = MutableStateFlow(updatePrefs.getString("channel", "stable")?.takeIf { it == "beta" } ?: "stable")
    val settingsState: StateFlow<SettingsUiState>
    val pageWindow = MutableStateFlow(PageWindow(20, false, false, null, null))
    val homeState: StateFlow<HomeUiState>
    val monthExpanded = MutableStateFlow(false)
    val calendarRefreshing = MutableStateFlow(false)
    val dayPage: Flow<DayPage>
    /** The days the calendar shows (CalendarStateFunction 2): the selected day's week, or (month open) its month's grid of whole weeks. */
    val shownDays: StateFlow<RangeMatcher?>
    /** ProcessingStatus.Busy while a hook is being created; the hooks screen's error, null when none. */
    @JvmField val queryStatus = ServiceCompanion(ProcessingStatus.Idle)
    @JvmField val queryErrors = ServiceCompanion(null)
    /** The hook just created (its secret is shown once), null before. */
    val createdHook = MutableStateFlow<NewHook?>(null)
    /** The hooks screen's state (CalendarStateFunction 0): the hooks, their dates' format, the request's status and error, the hook created. */
    val hooksState: StateFlow<HooksState?>
    val queryText = MutableStateFlow("")
    val searchFilter = MutableStateFlow(SearchFilter())
    val inquiryAnswers = MutableStateFlow<Map<String, String>>(emptyMap())
    val autoScroll = MutableStateFlow(true)
    val answersLoading = MutableStateFlow(false)
    val searchState = MutableStateFlow<SearchRequest?>(null)
    val dismissedResults = MutableStateFlow<Set<String>>(emptySet())
    val searchLoading = MutableStateFlow(true)
    val searchFailed = MutableStateFlow(false)
    val searchEnd = MutableStateFlow(false)
    val uiState: StateFlow<MainUiState>

    /** False while a refresh started by [scheduleSync] is pending. */
    @Volatile
    var armed: Boolean = false

    init {
        // This emits a single timestamp each time sharing starts and does not tick by itself. With
        // replay = 1, later collectors get that same timestamp until sharing stops and restarts.
        val clock = flow { emit(System.currentTimeMillis()) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)
        val library = combine(repository.recordings, repository.transcripts, repository.segments, repository.tags, repository.deletedIds) { recordings, transcripts, segments, tags, deletedIds ->
            Library(recordings, transcripts, segments, tags, deletedIds)
        }

        val accountUi = combine(
            accountState,
            Prompts.shown,
            Prompts.pending,
            combine(promptShown, promptPending) { shown, pending -> shown to pending },
            languageTag
        ) { account, shown, pending, local, tag ->
            AccountUiState(account, shown || local.first, pending || local.second, tag)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountUiState())

        val updateSection = combine(settingsRepo.settings, languageTag, updateChannel, combine(settingsRepo.updateInfo, updateState) { info, state -> info to state }, updateCheck) { settings, tag, channel, infoState, check ->
            UpdateSection(settings, tag, channel, infoState.first, check, infoState.second)
        }
        val withAccount = combine(updateSection, accountUi) { update, account -> SettingsUiState(update = update, account = account) }
        val withDownload = combine(withAccount, downloadState) { state, download -> state.copy(download = download) }
        // combine has typed overloads for at most five flows, so larger states are built from
        // nested combines and pairs or triples.
        val exports = combine(
            repository.exports,
            combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> DateTimeFormats(zone, Locale.forLanguageTag(tag), use24) },
            clock,
            combine(exportStatus, exportResult, exportConfirm) { status, result, confirm -> ExportProgress(status, result, confirm) }
        ) { items, formats, now, progress -> ExportSection(items, formats, now, progress) }
        val withExports = combine(withDownload, exports) { state, section -> state.copy(exports = section) }
        val backups = combine(
            repository.backups,
            combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> DateTimeFormats(zone, Locale.forLanguageTag(tag), use24) },
            clock,
            combine(backupStatus, backupResult, backupError) { status, result, error -> BackupProgress(status, result, error) }
        ) { items, formats, now, progress -> BackupSection(items, formats, now, progress) }
        val withBackups = combine(withExports, backups) { state, section -> state.copy(backups = section) }
        val imports = combine(
            combine(importState, importedId) { state, id -> state to id },
            combine(importError, importConfirm, importStatus) { error, confirm, status -> Triple(error, confirm, status) },
            combine(importCount, importMessage, playbackSettings) { count, message, playback -> Triple(count, message, playback) },
            combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> DateTimeFormats(zone, Locale.forLanguageTag(tag), use24) }
        ) { source, progress, details, formats ->
            ImportSection(source.first, source.second, progress.first, progress.second, progress.third, details.first, details.second, details.third, formats)
        }
        settingsState = combine(withBackups, imports) { state, section -> state.copy(imports = section) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SettingsUiState())

        val taskControls = combine(taskOrder, expandedTasks, busyKeys, selectedTasks, editingTaskId) { order, expanded, busy, selected, editing ->
            TaskControls(order, expanded, busy, selected, editing)
        }
        val itemSource = combine(repository.items, repository.lists, repository.links) { items, lists, links -> ItemSource(items, lists, links) }
        val itemContext = combine(itemSource, languageTag, zoneId, taskControls, is24Hour) { source, tag, zone, controls, use24 ->
            ItemContext(source, DateTimeFormats(zone, Locale.forLanguageTag(tag), use24), controls)
        }

        val homeSource = combine(
            library,
            itemContext,
            RecordingService.state,
            repository.syncState,
            combine(clock, pageWindow) { now, page -> now to page }
        ) { lib, context, recording, sync, paging ->
            HomeUiState(lib, context, recording, sync, paging.first, paging.second)
        }
        // A new account triggers a refresh instead of emitting a state of its own.
        val accountChanges = accountState.map { it.key }.distinctUntilChanged()
            .transformLatest<String?, HomeUiState> { scheduleSync() }
        homeState = merge(
            combine(homeSource, permissions) { home, permission -> home.copy(permissions = permission) },
            accountChanges
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), HomeUiState())

        val calendarRange = combine(firstDayOfWeek, repository.dayIndex, repository.calendarBounds, calendarRefreshing) { first, index, bounds, refreshing ->
            CalendarRange(first, index, bounds, refreshing)
        }
        dayPage = combine(
            combine(selectedDate, monthExpanded) { date, month -> date to month },
            zoneId,
            firstDayOfWeek,
            clock
        ) { selection, zone, first, now ->
            DayPage(parseDate(selection.first, zone, now), selection.second, first)
        }.distinctUntilChanged()
        @Suppress("UNCHECKED_CAST")
        shownDays = combine(combine(selectedDate, monthExpanded) { date, month -> FilterOption(date, month) }, zoneId, firstDayOfWeek, clock,
            CalendarStateFunction(this, null, 2) as suspend (FilterOption, ZoneId, DayOfWeek, Long) -> RangeMatcher?
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        @Suppress("UNCHECKED_CAST")
        hooksState = combine(repository.hooks, combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> Triple(tag, zone, use24) }, clock,
            combine(queryStatus, queryErrors, createdHook) { status, error, created -> Triple(status, error, created) },
            CalendarStateFunction(this, null, 0) as suspend (HooksOut?, Triple<String, ZoneId, Boolean>, Long, Triple<Any?, Any?, NewHook?>) -> HooksState?
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
        // The update check runs at the start too.
        refresh()

        // Warms the calendar off the main thread; emits nothing itself.
        val calendarLoad = flow<CalendarUiState> {
            // These writes run each time calendarState gains its first subscriber, because merge
            // collects this flow under WhileSubscribed.
            calendarRefreshing.value = true
            repository.warmCalendar()
            calendarRefreshing.value = false
        }.flowOn(Dispatchers.IO)
        val calendarState = merge(
            combine(
                library,
                itemContext,
                clock,
                combine(selectedDate, monthExpanded) { date, month -> date to month },
                calendarRange
            ) { lib, context, now, selection, range ->
                CalendarUiState(
                    library = lib, context = context, now = now, selectedDate = selection.first, monthView = selection.second, range = range,
                    onSelectDay = ::selectDay, onStepWeek = ::stepWeek, onStepMonth = ::stepMonth, onShowMonth = ::showMonth
                )
            },
            calendarLoad
        ).stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(),
            CalendarUiState(onSelectDay = ::selectDay, onStepWeek = ::stepWeek, onStepMonth = ::stepMonth, onShowMonth = ::showMonth)
        )

        val tasksState = combine(library, itemContext, clock, finishedTasksVisible) { lib, context, now, showFinished ->
            TasksUiState(TaskList(lib, context, now), showFinished, ::showFinishedTasks)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), TasksUiState(onShowFinished = ::showFinishedTasks))
        val statsState = combine(library, itemContext, clock) { lib, context, now -> StatsUiState(lib, context, now) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), StatsUiState())

        val storageUsage = combine(
            repository.storageUsed,
            repository.storageFree,
            itemContext,
            clock,
            combine(repository.dayIndex, searchFilter) { index, filter -> index to filter }
        ) { used, free, context, now, filtered -> StorageUsage(used, free, context, now, filtered.first, filtered.second) }
        val storageSources = combine(repository.recordings, repository.items, repository.links, repository.folders, repository.uploads) { recordings, items, links, folders, uploads ->
            StorageSources(recordings, items, links, folders, uploads)
        }
        val storageChecks = combine(checkedRecordings, checkedFolders, checkedFiles) { recordings, folders, files -> StorageChecks(recordings, folders, files) }
        val storageSelection = combine(storageSources, storageChecks) { sources, checks -> StorageUiState(sources = sources, checks = checks) }
        val uploadInfo = combine(repository.uploadQueue, repository.uploadErrors, repository.lastUpload) { queue, errors, last -> UploadInfo(queue, errors, last) }
        val withUploads = combine(storageSelection, uploadInfo) { state, uploads -> state.copy(uploads = uploads) }
        val storageState = combine(withUploads, storageUsage) { state, usage -> state.copy(usage = usage) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), StorageUiState())

        // Eagerly keeps these states current even with no subscriber, unlike the WhileSubscribed
        // states above.
        val playbackState = combine(playbackSettings, languageTag) { settings, tag -> PlaybackUiState(settings, Locale.forLanguageTag(tag)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackUiState())
        val clockFlow = combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> ClockUiState(DateTimeFormats(zone, Locale.forLanguageTag(tag), use24)) }
        // These are snapshots taken now, used only as the initial value of clockState. Later
        // changes arrive through clockFlow.
        val zone = zoneId.value
        val locale = Locale.forLanguageTag(languageTag.value)
        val use24Hour = is24Hour.value
        val clockState = clockFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ClockUiState(DateTimeFormats(zone, locale, use24Hour)))

        val searchResults = combine(
            combine(searchFilter, queryText) { filter, text -> filter to text },
            library,
            itemContext,
            repository.syncState,
            clock
        ) { search, lib, context, sync, now -> SearchResults(search.first, search.second, lib, context, sync, now) }
        val inquiryState = combine(repository.inquiries, currentInquiryId, inquiryRunning, busyKeys) { index, id, running, busy ->
            InquiryUiState(id?.let { index.byId[it] }, running, busy)
        }
        val searchUi = combine(searchResults, inquiryState) { results, inquiry ->
            SearchUiState(results = results, inquiry = inquiry, onQuery = ::query, onInquire = ::inquire, onReadInquiry = ::readInquiry)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SearchUiState(onQuery = ::query, onInquire = ::inquire, onReadInquiry = ::readInquiry))

        val answerState = combine(
            inquiryAnswers,
            autoScroll,
            answersLoading,
            combine(
                searchState,
                dismissedResults,
                combine(searchLoading, searchFailed, searchEnd) { loading, failed, end -> SearchProgress(loading, failed, end) },
                homeState
            ) { request, dismissed, progress, home -> SearchSession(request, dismissed, progress, home) },
            busyKeys
        ) { answers, scroll, loading, session, busy -> AnswerUiState(answers, scroll, loading, session, busy) }

        uiState = combine(
            combine(accountUi, searchUi, player.uiState) { account, search, playback -> Triple(account, search, playback) },
            combine(calendarState, tasksState, storageState) { calendar, tasks, storage -> Triple(calendar, tasks, storage) },
            combine(playbackState, clockState, statsState) { playback, clockUi, stats -> Triple(playback, clockUi, stats) },
            answerState
        ) { first, second, third, answers ->
            MainUiState(first.first, first.second, first.third, second.first, second.second, second.third, third.first, third.second, third.third, answers)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), MainUiState())

        viewModelScope.launch { folderStore.load() }
        // The reminders' alarms follow the reminders as they arrive, change or go.
        viewModelScope.launch {
            var before = emptyMap<String, ServerReminder>()
            repository.links.collect { after -> ReminderScheduler.follow(application, before, after); before = after }
        }
        viewModelScope.launch { repository.changes.collect { scheduleSync() } }
        // The local side (pending uploads, storage) follows each write and delete of the recording store.
        viewModelScope.launch(Dispatchers.IO) { RecordingStore.revision.collect { repository.reload() } }
        // Prune and compact run as separate IO coroutines, so they may overlap.
        viewModelScope.launch(Dispatchers.IO) { repository.prune() }
        viewModelScope.launch(Dispatchers.IO) { repository.compact() }
        armed = true
    }

    // The names the Java callers read.
    @JvmField val appContext: Context = application
    @JvmField val settingsStore = SettingsSync.getInstance(application)
    @JvmField val loadingKeys = ServiceCompanion.sharing(busyKeys)
    @JvmField val importErrors = ServiceCompanion.sharing(importError)
    /** Whether the calendar shows the month, as the calendar's switch writes it. */
    @JvmField val switchState = ServiceCompanion.sharing(monthExpanded)

    /** Ids of recordings offered a retry; starting one removes its id. */
    val tagSet = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val recordingKeys = ServiceCompanion.sharing(tagSet)
    /** Ids of recordings offered a speaker suggestion; answering it removes its id. */
    @JvmField val suggestionKeys = ServiceCompanion(emptySet<String>())
    /** Ids of recordings offered a new summary; asking for it removes its id. */
    @JvmField val understandKeys = ServiceCompanion(emptySet<String>())
    /** PocketStatus.Busy while a connection request (Pocket) runs, null otherwise. */
    @JvmField val busyState = ServiceCompanion(null)

    /** Emitted (null) when a connection request starts, clearing its previous error. */
    @JvmField val busyEvents = ServiceCompanion(null)

    /** The Pocket part of the settings (CalendarStateFunction 1): the connection as the live state last sent it, its dates' format, whether a request runs and its error. */
    @Suppress("UNCHECKED_CAST")
    val pocketState: StateFlow<PocketState?> = combine(repository.connections.map { pocketConnection(it) },
        combine(languageTag, zoneId, is24Hour) { tag, zone, use24 -> Triple(tag, zone, use24) }, flow { emit(System.currentTimeMillis()) },
        combine(busyState, busyEvents) { status, error -> Triple(status ?: PocketStatus.Idle, error, false) },
        CalendarStateFunction(this, null, 1) as suspend (PocketConnectionInfo, Triple<String, ZoneId, Boolean>, Long, Triple<Any?, Any?, Boolean>) -> PocketState?
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /** The archive list's page size, paging flags and kind and source filters. */
    @JvmField val recordingState = ServiceCompanion(RecordingListState())
    /** Ids of recordings offered a redo; starting one removes its id. */
    @JvmField val redoCandidates = ServiceCompanion(emptySet<String>())

    /** Whether exact alarms could be scheduled when the app was first started, null before. */
    @JvmField val audioCaptureOwned = ServiceCompanion(null)

    // The names MultiStepSuspendTask reads (it calls the view model WorkspaceRepository).
    val store: AppRepository get() = repository
    @get:JvmName("workspaceApplication") val application: Application get() = getApplication()
    val inquiryId: MutableStateFlow<String?> get() = currentInquiryId
    /** Keys of requests that failed: redo:<id>, or redo-limit:<id> when the server's limit was reached. */
    val failedKeys = MutableStateFlow<Set<String>>(emptySet())
    val pendingKeys: MutableStateFlow<Set<String>> get() = busyKeys

    /** The usage events of this run (requests made from the screens). */
    val analytics = UsageEvents()

    // The names SettingsLambda reads.
    /** The people the people settings list (RecordingItem2: their recordings, id, name and numbers). */
    @JvmField val recordings = MutableStateFlow<List<RecordingItem2>>(emptyList())
    /** The Pocket connection as the Pocket page shows it: no day limit known; the account (its sync taken as ok, its key's hint) while connected. */
    private fun pocketConnection(connections: ConnectionsOut?): PocketConnectionInfo =
        PocketConnectionInfo(null, if (connections?.pocket?.connected == true) PocketAccount(PocketSyncActive.a, connections.pocket.hint ?: "", null, null, false, 0, 0, 0, 0) else null)

    /** Loads [recordings] (DelayedListMapper mode 1: GET people); the People page runs it whenever the running requests change, and each people request (startTask) once it has gone through. A failure keeps the list. */
    @JvmField val loadPeople: suspend (Any?) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val people = tryOrNull { withContext(Dispatchers.IO) { (DelayedListMapper(2, null, 1) as suspend (Any?) -> Any?)(AppScope(coroutineContext)) } }
        @Suppress("UNCHECKED_CAST")
        if (people != null) recordings.value = people as List<RecordingItem2>
    }
    @JvmField val selectedId = ServiceCompanion.sharing(currentInquiryId)
    @JvmField val expanded = ServiceCompanion.sharing(monthExpanded)
    @JvmField val prefs: SharedPreferences = updatePrefs

    // Screen flags that nothing else here holds; sign-out (StateResetCoroutine mode 3) sets them
    // back to these values.
    @JvmField val calendars = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val searchResults = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isFirstLoad = MutableStateFlow(true)
    @JvmField val hasChanges = MutableStateFlow(false)
    @JvmField val isListEmpty = MutableStateFlow(true)
    @JvmField val isSelectionMode = MutableStateFlow(false)
    @JvmField val isExporting = MutableStateFlow(false)
    @JvmField val selectedEvent = MutableStateFlow<Any?>(null)
    @JvmField val pendingAction = MutableStateFlow<Any?>(null)
    @JvmField val exportError = MutableStateFlow<String?>(null)
    @JvmField val pageIndex = MutableStateFlow(0)
    @JvmField val dateRange = MutableStateFlow(DateRange(null, 7))
    @Volatile @JvmField var needsRefresh: Boolean = true

    /** Opens [item]'s page with its recordings from the first page. */
    fun open(item: RecordingItem2) {
        resetFilters(item)
    }

    fun inquire2(text: String) = inquire(text)

    /**
     * Asks the chosen update channel for its newest release: one newer than this build is offered.
     * A failed request leaves what is known; an answer for a channel no longer chosen is dropped.
     */
    fun refresh() {
        val channel = updateChannel.value
        viewModelScope.launch(Dispatchers.IO) {
            val release = tryOrNull { Api.getClientRelease(channel) } ?: return@launch
            if (updateChannel.value != channel) return@launch
            val app = getApplication<Application>()
            val installed = PackageInfoCompat.getLongVersionCode(app.packageManager.getPackageInfo(app.packageName, 0))
            settingsRepo.updateInfo.value = release
            updateState.update {
                it.copy(
                    status = if (release.versionCode > installed) UpdateStatus.Available else UpdateStatus.UpToDate,
                    version = release.versionName ?: release.versionCode.toString(),
                    url = release.url ?: "",
                )
            }
        }
    }

    // The no-argument actions the screens call by name (DeleteAccountReference).
    /** The task deleted last, offered for undo while "undo" is among the busy keys; null when none. */
    @JvmField val lastDeleted = MutableStateFlow<ReminderItem?>(null)

    /**
     * Signs in: the provider's page in the auth tab (code flow with PKCE), its tokens kept,
     * then the account's data loaded. A failed or cancelled sign-in changes nothing.
     */
    fun signIn(): Job = viewModelScope.launch {
        val credentials = tryOrNull {
            val request = NetworkCheck.callback.authCodeRequest()
            val result = AuthTabLauncher.launchAuthTab(request.url as AuthRequest)
            AuthTabLauncher.handleResult(AuthTabLauncher.store, result)
            NetworkCheck.callback.exchangeToken(request, result.uri!!)
        } ?: return@launch
        AuthTokenClock.updateCredentials(NetworkCheck.context(), credentials)
        // The session is live before the job ends: SignInAction reads it then.
        AccountSession.currentAccountId()
        StateResetCoroutine(viewModelScope, this@CalendarViewModel, getApplication()).emit(true)
    }

    /**
     * Signs out: the provider's end-session page in the auth tab (a failed or closed page
     * still signs out here), the stored session closed and this account's state reset.
     */
    fun signOut(): Job = viewModelScope.launch {
        AuthTokenClock.getIdToken(NetworkCheck.context())?.let { idToken ->
            tryOrNull {
                LogoutRequestHandler(FlowConfig(), AuthTabLauncher.store, AuthTabBrowser)
                    .logout(NetworkCheck.callback.endSessionRequest(idToken))
            }
        }
        endSession()
    }

    /** The stored session closed and this account's state reset (its deletion's outcome too), as signing out ends it. */
    private suspend fun endSession() {
        AuthTokenClock.closeSession(NetworkCheck.context())
        accountDeletion.value = null
        StateResetCoroutine(viewModelScope, this, getApplication()).emit(false)
    }

    /** Hides the update banner for the version it offers; kept across starts. */
    fun dismissUpdate() {
        val version = updateState.value.version
        updatePrefs.edit().putString("dismissed", version).apply()
        updateState.update { it.copy(dismissed = version) }
    }

    /**
     * The home feed shows one page (20) more of the recordings, and the server's next page of them
     * (GET recordings?before) is fetched and kept with them: those before the oldest one held (the
     * list's cursor, by time then id), or the newest when none is held.
     */
    fun showMore() {
        pageWindow.update { it.copy(limit = it.limit + 20) }
        val oldest = repository.recordings.value.values.minWithOrNull(compareBy({ it.recordedAtMillis }, { it.id }))
        val generation = repository.generation.get()
        viewModelScope.launch(Dispatchers.IO) {
            val before = Instant.ofEpochMilli(oldest?.recordedAtMillis ?: System.currentTimeMillis()).toString()
            tryOrNull { Api.listRecordingsBefore(20, before, oldest?.id ?: "") }?.forEach { repository.applyDetails(it, generation) }
        }
    }

    /**
     * The person's page's effect: loads the recordings in which [person] speaks (GET recordings?person),
     * keeps them with the others (so a row opens its page) and puts their ids in [shown]; a failure leaves it.
     */
    fun loadPersonRecordings(person: String, shown: MutableValue): suspend (Any?) -> Unit = {
        val generation = repository.generation.get()
        tryOrNull { withContext(Dispatchers.IO) { Api.listPersonRecordings(person) } }?.let { found ->
            found.forEach { repository.applyDetails(it, generation) }
            shown.value = found.map { it.id }
        }
    }

    fun pauseRecording() = recordingAction(RecordingService.ACTION_PAUSE)

    fun resumeRecording() = recordingAction(RecordingService.ACTION_RESUME)

    /** Marks the moment in the running recording. */
    fun markRecording() = recordingAction(RecordingService.ACTION_MARK)

    private fun recordingAction(action: String) {
        context.startService(Intent(context, RecordingService::class.java).setAction(action))
    }

    /** Restores the task deleted last (POST tasks/{id}/restore) and withdraws the undo offer. */
    fun undoDelete() {
        val item = lastDeleted.value ?: return
        forgetUndo()
        val generation = repository.generation.get()
        launchTracked("restore:" + item.id) {
            val restored = tryOrNull { Api.restoreTask(item) } ?: return@launchTracked null
            // The restored task keeps its id: it leaves the deleted ids, which a refresh would drop it by.
            if (repository.generation.get() == generation) repository.deletedIds.update { it - item.id }
            repository.addTask(restored, generation)
        }
    }

    /**
     * The row [id] ticked done or open again (a task or reminder row's toggle): a task is patched
     * (PATCH tasks/{id}); a reminder's completion is sent (PATCH reminders/{id}), and done it leaves
     * the reminders here.
     */
    fun setDone(id: String, done: Boolean) {
        val generation = repository.generation.get()
        launchTracked("done:$id") {
            if (id in repository.items.value) {
                val task = tryOrNull { Api.updateTask(id, done) } ?: return@launchTracked null
                if (repository.generation.get() == generation) repository.items.update { it + (id to task.toReminderItem()) }
            } else {
                tryOrNull { Api.completeReminder(id, if (done) Instant.now().toString() else null) } ?: return@launchTracked null
                if (done && repository.generation.get() == generation) repository.links.update { it - id }
            }
        }
    }

    /** Withdraws the undo offer. */
    fun forgetUndo() {
        lastDeleted.value = null
        busyKeys.update { it - "undo" }
    }

    /** Clears the Pocket connection's error. */
    fun clearPocketError() {
        busyEvents.emit(null)
    }

    /** Removes the Pocket connection (DELETE connections/pocket); a failure becomes its error. */
    fun disconnectPocket() {
        val generation = repository.generation.get()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                Api.checkPocketConnection()
                if (repository.generation.get() == generation) repository.changes.tryEmit(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                busyEvents.emit(e.message)
            }
        }
    }

    // The actions with arguments the screens call by name (ViewModelReference3, ViewModelCallReference).
    /** Names speaker [index] of the recording [id] (PATCH recordings/{id}/speakers/{index}). */
    fun nameSpeaker(id: String, index: Int, name: String) =
        launchRecordingRequest("speaker:$id") { Api.renameSpeaker(index, id, name) }

    /** Puts [question] to the recording [id]; [done] runs once it is asked (not after a failure). */
    fun ask(id: String, question: String, done: () -> Unit) {
        val generation = repository.generation.get()
        launchTracked("ask:$id") {
            val asked = tryOrNull { Api.addRecordingQuestion(id, question, null) } ?: return@launchTracked null
            if (repository.generation.get() == generation) {
                repository.questions.update { it + (asked.id to asked.toServerQuestion()) }
                repository.changes.tryEmit(Unit)
            }
            withContext(Dispatchers.Main) { done() }
        }
    }

    /** Names the person on the other end of the call recording [id], with their [number]; [done] runs after. */
    fun callPerson(id: String, name: String, number: String, done: () -> Unit) =
        launchRecordingRequest("call-person:$id", done) { Api.callPerson(id, name, number) }

    /**
     * Runs [request] under [key]; the recording it answers replaces the one held unless the data
     * was cleared since, and [done] runs. A failure changes nothing.
     */
    private fun launchRecordingRequest(key: String, done: (() -> Unit)? = null, request: suspend () -> RecordingOut) {
        val generation = repository.generation.get()
        launchTracked(key) {
            val recording = tryOrNull { request() } ?: return@launchTracked null
            if (repository.generation.get() == generation) repository.recordings.update { it + (recording.id to recording.toServerRecording()) }
            if (done != null) withContext(Dispatchers.Main) { done() }
        }
    }

    /** How the last deletion of the account went (the account section shows a failed or partial one); null before one. */
    @JvmField val accountDeletion = MutableStateFlow<AccountState?>(null)

    /**
     * Deletes the account on the server (DELETE account) and keeps how it went in [accountDeletion].
     * Once it is gone, wholly or in part, this account's data is cleared here too; a failure keeps
     * everything. Wholly gone, its sign-in is gone with it: the session ends as on signing out.
     */
    fun deleteAccount() {
        launchTracked("delete-account") {
            val result = tryOrNull { Api.getAccountStatus() } ?: AccountState.Failed
            accountDeletion.value = result
            if (result != AccountState.Failed) clearData()
            if (result == AccountState.Deleted) endSession()
        }
    }

    /** [tryOrNull] in the form MultiStepSuspendTask calls it: [completion] resumes with the result, null on failure. */
    fun runCreate(action: suspend () -> Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { tryOrNull(action) }).startCoroutineUninterceptedOrReturn(completion)

    /** [runTracked] in the form MultiStepSuspendTask calls it: [completion] resumes with its result. */
    fun runRequest(key: String, generation: Long, action: suspend () -> Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { runTracked(key, generation, action) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Runs [task] (the people screen's Kotlin suspend block: AuthEventJob, KeyedTask) tracked under [key], as [launchTracked];
     * once it has gone through (a failure changes nothing), the people are loaded again before the key leaves.
     */
    @Suppress("UNCHECKED_CAST")
    fun startTask(key: String, task: Any?) = launchTracked(key) { tryOrNull { (task as suspend () -> Any?)() }; loadPeople(null) }

    /** Shows the archive list for [item] from its first page, with no kind or source filter. */
    fun resetFilters(@Suppress("UNUSED_PARAMETER") item: RecordingItem2) {
        recordingState.value = RecordingListState()
    }

    override suspend fun runAndRelease(key: String, generation: Long, action: suspend (AppRepository) -> Unit) {
        if (runTracked(key, generation) { action(repository) }) busyKeys.update { it - key }
    }

    /** Asks for the consent prompt again: it shows and waits for an answer. */
    fun resetFlags() {
        promptShown.value = false
        promptPending.value = true
    }

    /** Reads again the permissions the record button depends on (they can change while the app is away). */
    fun startRecordingUi() {
        permissions.value = Permissions.current(getApplication())
    }

    /**
     * The player is released explicitly. viewModelScope's coroutines are cancelled by the
     * framework.
     */
    override fun onCleared() {
        player.release()
    }

    /**
     * Accepts the processing of recordings (the consent prompt's "Accept and continue"): the
     * server keeps the consent to the terms its consent names (their number), the device keeps the
     * answer, and the prompt closes; a failed request leaves it open.
     */
    fun acceptConsent(): Job = viewModelScope.launch {
        val consent = tryOrNull { Api.postConsent(Api.getConsent().number ?: "") } ?: return@launch
        ConsentStore.setConsent(getApplication(), Session.currentUserId(), consent.granted)
        if (consent.granted) dismissPrompt()
        // The recordings the server held for the consent go up now that it is given.
        if (consent.granted) RecordingStrings(0).uploadPendingRecordings(getApplication(), captureAllowed = true)
    }

    /** The plan's usage the account menu shows, null until [loadUsage] has it and again once the session ends; a state, so the menu shows it once loaded. */
    @JvmField val usage = FloatConverter.mutableState(null)

    /** Loads the plan's usage (GET account/usage); a failed request keeps what was shown, an answer for a session ended since is dropped. */
    fun loadUsage(): Job = viewModelScope.launch {
        val generation = repository.generation.get()
        tryOrNull { Api.getUsage() }?.let { if (repository.generation.get() == generation) usage.value = it }
    }

    fun dismissPrompt() {
        promptPending.value = false
        // Both the local and the global pending flags are cleared, because the UI ORs them.
        // Clearing only one would leave the prompt pending.
        Prompts.pending.value = false
    }

    /** Runs [action]; on failure drops [key] from [busyKeys] unless a newer generation started. */
    suspend fun runTracked(key: String, generation: Long, action: suspend () -> Any?): Boolean {
        try {
            action()
        } catch (e: CancellationException) {
            // This is caught before the general Exception branch because CancellationException is
            // itself an Exception. Without it, cancelling the scope would be swallowed and
            // reported as a plain false.
            throw e
        } catch (e: Exception) {
            // Only a failure removes the key, and only if no newer generation has started since
            // the caller read it. On success the key stays in busyKeys, so whoever started the
            // action must clear it.
            if (repository.generation.get() == generation) {
                busyKeys.update { it - key }
            }
            return false
        }
        return true
    }

    /** Returns the result of [action], or null when it fails. Cancellation is rethrown. */
    suspend fun <T> tryOrNull(action: suspend () -> T): T? {
        return try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    fun launchTracked(key: String, action: suspend () -> Any?) {
        // The key is added before launching so the busy state is visible immediately. finally
        // removes it on success, failure or cancellation.
        busyKeys.update { it + key }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                action()
            } finally {
                busyKeys.update { it - key }
            }
        }
    }

    fun reloadInBackground() {
        viewModelScope.launch(Dispatchers.IO) { repository.reload() }
    }

    fun scheduleSync() {
        // Only one refresh runs at a time. A request that arrives while one is active sets
        // syncPending, and the active one runs again for it when it ends.
        val job = reconcileJob
        if (job != null && job.isActive) {
            syncPending = true
            return
        }
        armed = false
        // The generation is read before launching, so the refresh is tied to the state it was
        // asked for.
        val generation = repository.generation.get()
        // With Main.immediate, a call already on the main thread runs refresh synchronously until
        // its first suspension.
        reconcileJob = viewModelScope.launch(Dispatchers.Main.immediate) {
            repository.refresh(generation)
            armed = true
            if (syncPending) {
                syncPending = false
                reconcileJob = null
                scheduleSync()
            }
        }
    }

    /** Cancels this account's pending uploads and clears the stored data and the cache. */
    suspend fun clearData() {
        val app = getApplication<Application>()
        val accountKey = AccountSession.accountKey()
        val uploads = PendingUploads(app)
        // Only uploads belonging to the current account are cancelled and removed.
        val owned = uploads.list().filter { matchesAccount(it, accountKey) }
        for (upload in owned) {
            val id = upload.id
            // This unique work name must match the name used when the upload was enqueued, or the
            // work keeps running.
            WorkManager.getInstance(app).cancelUniqueWork("upload-$id")
            uploads.remove(upload.id)
        }
        repository.clear()
        settingsRepo.clear()
        // Locking on cache keeps the clear from interleaving with other code that synchronizes on
        // the same object.
        synchronized(cache) {
            cache.entries.clear()
        }
    }

    fun inquire(text: String) {
        // The question is trimmed and capped at 500 characters. Whitespace-only input becomes
        // empty and is ignored.
        val question = text.trim().take(500)
        if (question.isEmpty()) return
        // Only one inquiry runs at a time, and further calls are dropped until inquiryRunning is
        // reset.
        if (inquiryRunning.value) return
        val generation = repository.generation.get()
        // The busy key and the running flag are set synchronously, before the launch, so the UI
        // sees the inquiry start at once.
        busyKeys.update { it + "inquire" }
        inquiryRunning.value = true
        val key = requestKey(question, "inquire")
        val currentId = currentInquiryId.value
        val previous = if (currentId != null) repository.inquiries.value.byId[currentId] else null
        // A changed question on an answered inquiry continues that inquiry.
        val followUpId = previous
            ?.takeIf { it.status == InquiryStatus.Answered && it.text != question.trim().take(500) }
            ?.id
        viewModelScope.launch {
            if (runTracked("inquire", generation) {
                val created = repository.inquire(question, key, followUpId)
                if (repository.generation.get() == generation) currentInquiryId.value = created.id
            }) busyKeys.update { it - "inquire" }
            // This runs whether runTracked succeeded or failed, but not if the coroutine is
            // cancelled.
            inquiryRunning.value = false
        }
    }

    /** The search field's text: kept, and searched for on the server. */
    fun query(text: String) {
        queryText.value = text
        startSearch(SearchRequest(text))
    }

    fun readInquiry() {
        currentInquiryId.value = null
    }

    fun showMonth(show: Boolean) {
        monthExpanded.value = show
    }

    fun showFinishedTasks(show: Boolean) {
        finishedTasksVisible.value = show
    }

    fun clearAllData() {
        viewModelScope.launch(Dispatchers.Main.immediate) { clearData() }
    }

    fun importFile() {
        // Without a chosen uri there is nothing to import.
        val uriString = importState.value.uri ?: return
        val uri = Uri.parse(uriString)
        // A second import while one is Busy is ignored.
        if (importStatus.value == ImportStatus.Busy) return
        importStatus.value = ImportStatus.Busy
        viewModelScope.launch(Dispatchers.IO) {
            repository.importAudio(uri)
            importStatus.value = ImportStatus.Idle
        }
    }

    /** Re-reads language, time zone, clock format and first day of week. */
    fun refreshLocaleSettings() {
        languageTag.value = settingsRepo.languageStore.state.value.language ?: Locale.getDefault().toLanguageTag()
        zoneId.value = ZoneId.of(settingsRepo.effectiveTimeZone())
        val app = getApplication<Application>()
        is24Hour.value = DateFormat.is24HourFormat(app)
        firstDayOfWeek.value = WeekFields.of(appLocale(app)).firstDayOfWeek
    }

    /** A selection must denote a real calendar day. A malformed date or today becomes null. */
    fun selectDay(date: String) {
        val today = LocalDate.now(zoneId.value).toString()
        // The original string is stored only after LocalDate.parse accepts it. An impossible day,
        // such as a 30th of February, throws and becomes null. Today also becomes null, which
        // keeps a single representation for "today".
        selectedDate.value = (try { LocalDate.parse(date); date } catch (_: Throwable) { null }).takeIf { it != today }
    }

    fun startSearch(request: SearchRequest) {
        searchState.value = request
        dismissedResults.value = emptySet()
        searchLoading.value = true
        searchFailed.value = false
        searchEnd.value = false
        val generation = repository.generation.get()
        viewModelScope.launch(Dispatchers.IO) {
            // A failure yields null: the search is marked failed and no older results stay.
            val results = tryOrNull { repository.search(request) }
            // A result is applied only if the generation is unchanged and this request's text is
            // still the current search. Otherwise the result is stale and dropped.
            if (isCurrentQuery(generation, request.searchText)) {
                repository.searchResults.value = results
                searchLoading.value = false
                searchFailed.value = results == null
            }
        }
    }

    /**
     * A null selection parses "" and throws, so stepping starts from today. plusMonths clamps to
     * the month's end, so a 31st stepped into a 30-day month lands on the 30th.
     */
    fun stepMonth(step: Int) = selectDay((try { LocalDate.parse(selectedDate.value ?: "") } catch (_: Throwable) { LocalDate.now(zoneId.value) }).plusMonths(step.toLong()).toString())

    fun stepWeek(step: Int) = selectDay((try { LocalDate.parse(selectedDate.value ?: "") } catch (_: Throwable) { LocalDate.now(zoneId.value) }).plusWeeks(step.toLong()).toString())

    fun isCurrentQuery(epoch: Long, text: String): Boolean = repository.generation.get() == epoch && searchState.value?.searchText == text

    /** Stops a running recording; when none runs, starts one. */
    fun stopRecording() {
        val running = RecordingService.state.value is RecordingRunning
        val context: Context = getApplication()
        if (running) {
            val trap = RecordingService.pendingState
            // The stop is sent only if pendingState also holds a running recording. Otherwise the
            // call does nothing.
            val op = trap.value as? RecordingRunning ?: return
            // pendingState is set to idle before the stop intent is sent. If startService throws,
            // for example when it is not allowed to start the service, the previous state is
            // restored.
            trap.value = RecordingIdle.INSTANCE
            try {
                context.startService(Intent(context, RecordingService::class.java).setAction("com.weldelio.STOP"))
            } catch (e: RuntimeException) {
                trap.value = op
            }
            return
        }
        // When nothing is recording, this starts a new recording with both arguments null.
        RecordingRequests.startRecording(context, null, null)
    }

    companion object {
        /** Parses [raw] as an ISO date, falling back to the day of [fallback] in [zone]. */
        @JvmStatic
        fun parseDate(raw: String?, zone: ZoneId, fallback: Long): LocalDate {
            if (raw != null) {
                val date = runCatching { LocalDate.parse(raw) }.getOrNull()
                if (date != null) return date
            }
            // Epoch milliseconds are converted in the given zone, so near midnight the same
            // instant can yield different days in different zones.
            return Instant.ofEpochMilli(fallback).atZone(zone).toLocalDate()
        }

        /**
         * How the calendar writes times and days on [today]: the formats are the locale's best
         * patterns for the skeletons RelativeDateFormatter asks for.
         */
        @JvmStatic
        fun createCalendarState(today: LocalDate, strings: ResultHolder, locale: Locale, zone: ZoneId, is24Hour: Boolean): RelativeDateFormatter =
            RelativeDateFormatter(object : ClickHandler {
                override fun invoke(p1: Any?): Any? = DateFormats.forSkeleton(p1 as String, locale)
            }, is24Hour, zone, today, locale, strings)

        fun dayView(date: LocalDate, stats: DayStats, locale: Locale, zone: ZoneId, is24Hour: Boolean): DayView =
            DayView(DayFormatter(locale), is24Hour, zone, date, locale, stats)
    }
}
