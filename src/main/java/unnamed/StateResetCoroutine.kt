/*
 * A single FlowCollector that handles each emitted value according to an integer mode, with three
 * untyped fields cast inside each branch to what that mode needs. Mode 0 cancels and joins the
 * previous launched job before launching the block for the new value. Mode 1 recomputes a boolean
 * state, and mode 2 drops values until a predicate first returns false. Mode 3 applies sign-in or
 * sign-out to a CalendarViewModel, mode 4 prunes selection markers, and other modes run the
 * emission under a given context. The secondary constructors fix modes 5 and 3 and put the fields
 * in the slots those branches read.
 */
package unnamed

import android.app.Application
import androidx.collection.MutableObjectFloatMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Several collectors in one class; [mode] picks which one runs and decides
 * what [target], [scope] and [application] hold.
 */
@Suppress("UNCHECKED_CAST")
class StateResetCoroutine(
    val target: Any?,
    val scope: Any?,
    val application: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds mode 5: target holds the context, scope holds threadContextElements(context), and
     * application holds a lambda that forwards to downstream, which the else branch hands to
     * withContextUndispatched.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        emitTo(downstream),
        5
    )

    /**
     * Builds mode 3: the view model goes in target, the scope in scope and the Application in
     * application, matching the casts in applySignInState.
     */
    constructor(scope: CoroutineScope, viewModel: CalendarViewModel, application: Application) : this(
        viewModel,
        scope,
        application,
        3
    )

    override suspend fun emit(value: Any?) {
        // A mode whose fields hold the wrong types fails with ClassCastException at the casts
        // inside its branch, not at construction.
        when (mode) {
            0 -> {
                // Cancel the block started for the previous value before starting the latest one
                val previousJob = target as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    // Joining before launching means the old block has finished cancelling before
                    // the block for the new value starts.
                    job.join()
                }
                val launchScope = scope as CoroutineScope
                val block = application as suspend (Any?) -> Any?
                previousJob.element = launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }
            1 -> {
                // When the value is false the state becomes false without reading the function
                // from application. When it is true, the function gets the buffer snapshot and the
                // current selection.
                val enabled = value as Boolean
                val state = scope as EditorState
                (target as MutableState<Boolean>).value = if (enabled) {
                    ((application as State<*>).value as (Any?, Any?) -> Boolean)(
                        state.buffer.snapshot(),
                        state.selection.value
                    )
                } else {
                    false
                }
            }
            2 -> {
                // Drop values until the predicate first fails, then pass everything through
                val downstream = scope as FlowCollector<Any?>
                val matched = target as Ref.BooleanRef
                // Once matched is set, every later value passes through without calling the
                // predicate. Example: with the predicate "value < 3" and values 1, 2, 5, 1, the
                // output is 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = application as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> applySignInState(value as Boolean)
            4 -> {
                // The cast only checks the type. The boolean itself is not used.
                value as Boolean
                // Keep only the marker of the current selection
                val current = SelectionMarker((target as EditorState).selection.value as Selection)
                val markers = scope as MarkerList
                // The loop walks a copy of the items, so removing markers does not change the list
                // being iterated.
                for (marker in markers.items.toList()) {
                    if (marker != current) {
                        markers.remove(marker)
                    }
                }
                (application as MutableObjectFloatMap<SelectionMarker>).removeIf { key, _ -> key != current }
            }
            else -> withContextUndispatched(
                target as CoroutineContext,
                value,
                scope,
                application as suspend (Any?) -> Unit
            )
        }
    }

    /**
     * Sign-in launches background jobs and then refreshes. Sign-out cancels the reconcile job,
     * clears the repository and cache, clears the session, and resets the view model's states
     * before refreshing.
     */
    suspend fun applySignInState(signedIn: Boolean) {
        if (signedIn) {
            val launchScope = scope as CoroutineScope
            val app = application as Application
            val viewModel = target as CalendarViewModel
            launchScope.launch(Dispatchers.IO) { AccountSession.currentAccountId() }
            launchScope.launch(Dispatchers.IO) { scheduleSync(app) }
            launchScope.launch(Dispatchers.IO) { viewModel.repository.warmCalendar() }
            // The generation is read before the jobs run, so the refresh uses the value seen at
            // sign-in. The jobs (and the update check) run in parallel with no order between them.
            val lastSyncTime = viewModel.repository.generation.get()
            launchScope.launch(Dispatchers.IO) { viewModel.repository.refresh(lastSyncTime) }
            viewModel.refresh()
            return
        }
        val viewModel = target as CalendarViewModel
        viewModel.reconcileJob?.cancel()
        viewModel.repository.clear()
        val cache = viewModel.cache
        // Clearing under the cache's lock keeps any code that synchronizes on the same object from
        // seeing a half-cleared map.
        synchronized(cache) {
            (cache.entries as HashMap<*, *>).clear()
        }
        AccountSession.account.value = null
        AccountSession.isSignedIn.value = false
        ReminderScheduler.reset(viewModel.appContext)
        viewModel.queryText.value = ""
        viewModel.searchState.value = null
        viewModel.usage.value = null
        val launchScope = scope as CoroutineScope
        val app = application as Application
        launchScope.launch(Dispatchers.IO) { cancelSync(app) }
        viewModel.repository.dayIndex.value = emptyMap()
        viewModel.calendars.value = emptyList()
        viewModel.repository.lists.value = emptyMap()
        viewModel.repository.items.value = emptyMap()
        viewModel.repository.reminders.value = emptyMap()
        viewModel.recordings.value = emptyList()
        viewModel.isLoading.value = false
        viewModel.selectedEvent.value = null
        viewModel.selectedDate.value = null
        viewModel.calendarRefreshing.value = false
        viewModel.selectedTasks.value = emptySet()
        viewModel.isFirstLoad.value = true
        viewModel.hasChanges.value = false
        viewModel.needsRefresh = true
        viewModel.editingTaskId.value = null
        viewModel.searchResults.value = emptyList()
        viewModel.isListEmpty.value = true
        viewModel.isSelectionMode.value = false
        viewModel.monthExpanded.value = false
        viewModel.searchFilter.value = SearchFilter()
        viewModel.queryStatus.value = ProcessingStatus.Idle
        viewModel.queryErrors.value = null
        viewModel.isExporting.value = false
        viewModel.exportStatus.value = ExportStatus.Idle
        viewModel.exportResult.value = null
        viewModel.exportError.value = null
        viewModel.dateRange.value = DateRange(null, 7)
        viewModel.importedId.value = null
        viewModel.importError.value = null
        viewModel.pendingAction.value = null
        viewModel.pageIndex.value = 0
        // The refresh runs after all the resets, so it starts from the emptied state.
        viewModel.refresh()
    }

    private companion object {
        /**
         * Wraps downstream.emit as a suspend function so it fits the application slot that the
         * else branch casts to a suspend lambda.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
