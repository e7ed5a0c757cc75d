package unnamed

import com.weldelio.android.recording.RecordingService
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * What the main activity's content (AppContent) follows while it is composed: every flow its
 * states are made from (the store, the recorder, the settings, the view model's lists and flags, the
 * consent prompt's flags, the search and the question), and the signed-in account's name and e-mail
 * from the ID token's claims.
 */
object MainScreenChanges {
    /** One emission each time one of the flows the main screen's states are made from changes. */
    @JvmStatic
    fun of(vm: CalendarViewModel): Flow<Any?> {
        val repo = vm.repository
        return merge(
            repo.recordings, repo.uploads, repo.uploadQueue, repo.uploadErrors, repo.items, repo.lists, repo.links,
            repo.deletedIds, repo.syncState, repo.calendarBounds, RecordingService.recordingState,
            vm.settingsStore.displaySettings, vm.settingsStore.syncStatus, vm.languageTag, vm.zoneId, vm.is24Hour,
            vm.updateState, vm.updateChannel, vm.busyKeys, vm.accountDeletion, vm.pageWindow, vm.recordingState, vm.finishedTasksVisible, vm.editingTaskId, vm.lastDeleted,
            vm.selectedDate, vm.monthExpanded, vm.firstDayOfWeek,
            vm.recordings, vm.accountState, vm.promptPending, Prompts.pending, repo.searchResults, repo.inquiries, repo.questions, vm.queryText,
            vm.currentInquiryId, vm.inquiryRunning, vm.searchLoading, vm.searchFailed, repo.segments, vm.player.stateFlow, vm.cache.changes,
            // The settings' Pocket, hooks and recording folder parts.
            vm.hooksState, vm.pocketState, vm.importState, vm.importCount, vm.folderName, vm.files, vm.truncated, vm.error, vm.scanStatus,
        )
    }

    /**
     * The effect AppContent launches: counts each change into [version] (which the content reads,
     * so it composes again) and, on each account change, puts the account's name and e-mail into
     * [account] (an AppScaffold; both null while signed out or when the token carries none).
     */
    @JvmStatic
    fun follow(vm: CalendarViewModel, version: MutableValue, account: MutableValue): suspend (Any?) -> Unit = { _ -> coroutineScope {
        launch {
            vm.accountState.collectLatest {
                val claims = AuthTokenClock.getIdToken(NetworkCheck.context())?.let { claimsOf(it) }
                account.value = AppScaffold(claims?.get("name")?.toString(), claims?.get("email")?.toString())
            }
        }
        of(vm).collect { version.value = (version.value as Int) + 1 }
    } }

    /**
     * A page's collector of the view model's state it shows (launched while the page is composed): a
     * subscriber of [state], as collecting it into the page's state would be; the home state loads the
     * account's data for its first subscriber and on each change of account.
     */
    @JvmStatic
    fun collect(state: Flow<*>): suspend (Any?) -> Unit = { _ -> state.collect {} }

    /** The claims of an ID token that IdToken does not name (name, e-mail ...); null when it cannot be read. */
    private fun claimsOf(jwt: String): Map<*, *>? = runCatching { TokenDecoder.decode(jwt).payload.additionalClaims }.getOrNull()
}
