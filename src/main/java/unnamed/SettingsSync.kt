/*
 * Keeps app settings in a preferences DataStore, tracks which ones have not been sent yet, and
 * pushes them to the backend. Changes come in through an unbounded channel. A background coroutine
 * writes each change into the store and schedules a sync, and syncSettings sends the pending
 * values and records the server's answer. A generation counter is shared by the queue, the sync
 * and reset, so reset can discard edits that began before it. Readers see the stored state through
 * settingsState, the derived displaySettings and syncStatus.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.WorkManager
import java.io.IOException
import java.time.ZoneId
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SettingsSync(private val context: Context) {
    /**
     * SupervisorJob stops one failed coroutine from cancelling the others launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val prefs = context.dataStore

    /**
     * This is the generation of edits: only reset increments it, and update drops any edit that
     * carries an older value.
     */
    private val changeVersion = AtomicLong()
    /**
     * Serialises only the syncs started through syncSettingsSafely.
     */
    private val applyMutex = Mutex()

    // persisted settings, falling back to empty preferences when the store cannot be read
    private val settings: Flow<SettingsSnapshot> = prefs.data
        .catch { emit(emptyPreferences()) }
        .map { it.toSettingsSnapshot() }

    // Persisted state, read synchronously at construction.
    private val initialSettings: SettingsSnapshot = runBlocking { settings.first() }

    /**
     * Eager sharing starts collecting at once, and the blocking first read seeds it, so value
     * already holds the stored state.
     */
    val settingsState: StateFlow<SettingsSnapshot> = settings.stateIn(scope, SharingStarted.Eagerly, initialSettings)

    // display settings derived from the current snapshot
    val displaySettings: StateFlow<DisplaySettings> = settingsState
        .map { snapshot ->
            DisplaySettings(
                snapshot.locale,
                snapshot.timeZone,
                snapshot.theme,
                snapshot.autoSummary,
                snapshot.defaultKind,
                snapshot.errorReports == "on"
            )
        }
        .distinctUntilChanged()
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            DisplaySettings(
                initialSettings.locale,
                initialSettings.timeZone,
                initialSettings.theme,
                initialSettings.autoSummary,
                initialSettings.defaultKind,
                initialSettings.errorReports == "on"
            )
        )

    /**
     * Starts as SavedOnDevice when the restored state still has unsent changes, otherwise as Idle.
     */
    private val _syncStatus = MutableStateFlow(
        if (initialSettings.pending.isEmpty()) PrefsSnapshot.Idle else PrefsSnapshot.SavedOnDevice
    )
    val syncStatus: StateFlow<PrefsSnapshot> = _syncStatus

    /**
     * With unlimited capacity, trySend in enqueueChange is never refused for lack of room.
     */
    private val channel = Channel<SettingChange>(Channel.UNLIMITED)

    /**
     * A saved zone is used only if java.time knows its id; a null or unknown id, say one missing
     * from getAvailableZoneIds, yields TimeZone.getDefault().id instead.
     */
    val effectiveTimeZone: String get() {
        val saved = settingsState.value.timeZone
        val system = TimeZone.getDefault().id
        return if (saved != null && ZoneId.getAvailableZoneIds().contains(saved)) saved else system
    }

    init {
        // Worker processes the change queue.
        scope.launch {
            for (change in channel) {
                // If a write fails, the sync for that change is skipped and the loop moves on to
                // the next change. Cancellation is rethrown, so cancelling the scope ends the
                // loop.
                try {
                    update(change.generation) { it.withChange(change.key, change.value) }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    continue
                }
                scheduleSync(context)
            }
        }
        // Keeps the status in line with stored changes that are not yet synced.
        scope.launch {
            // Only an Idle status is raised here; Saving, Failed, Rejected and Saved are left as
            // they are.
            settingsState.collect { snapshot ->
                if (snapshot.pending.isNotEmpty() && _syncStatus.value == PrefsSnapshot.Idle) {
                    _syncStatus.value = PrefsSnapshot.SavedOnDevice
                }
            }
        }
        // If restored state already has unsynced changes, schedule a sync without blocking startup.
        if (initialSettings.pending.isNotEmpty()) {
            scheduleSync(context)
        }
    }

    /**
     * The change is stamped with the current generation, so a reset that happens before the worker
     * applies it turns the change into a no-op.
     */
    fun enqueueChange(key: SettingKey, value: String?) {
        channel.trySend(SettingChange(changeVersion.get(), key, value))
    }

    /**
     * The notes text a new task or reminder ([kind]) is sent with (ReminderTaskSuspendLambda): its
     * fields (the text, the due time) joined a line each, those not given left out.
     */
    fun format(fields: List<*>, @Suppress("UNUSED_PARAMETER") kind: String): String = fields.filterNotNull().joinToString("\n")

    /** Sends the pending changes again: the settings screen's retry after a failed save. */
    fun retry() = scheduleSync(context)

    /**
     * Order matters: the generation is bumped first so that queued and in-flight edits, a running
     * sync's included, cannot write after the clear. Cancelling the unique work stops a sync that
     * is already scheduled.
     */
    suspend fun reset() {
        // a new generation makes edits queued before the reset no-ops
        changeVersion.incrementAndGet()
        WorkManager.getInstance(context).cancelUniqueWork("settings-sync")
        prefs.edit { it.clear() }
        _syncStatus.value = PrefsSnapshot.Idle
    }

    /**
     * Loops until nothing is pending or a step ends it. It returns true when nothing is left or no
     * network is available, and false when the send failed and the values stay stored.
     */
    suspend fun syncSettings(): Boolean {
        while (true) {
            // The version is read before the send, so the results are applied only if no reset
            // happened in the meantime.
            val version = changeVersion.get()
            // Network/backend work must not hold an active DataStore.edit transaction.
            val snapshot = settings.first()
            if (snapshot.pending.isEmpty()) {
                if (_syncStatus.value in pendingStatuses) {
                    _syncStatus.value = PrefsSnapshot.Saved
                }
                return true
            }

            // With no network it returns at once, leaving the status and the pending values as
            // they are.
            if (NetworkCheck.current() == null) return true

            val pending = snapshot.pending
            _syncStatus.value = PrefsSnapshot.Saving
            val response = try {
                // Each pending key is sent under its id, with its value converted to wire form.
                val values = snapshot.pendingValues().entries.associate { (key, value) -> key.id to key.toWireValue(value) }
                ApiHost.putSettings(values)
            } catch (e: CancellationException) {
                throw e
            } catch (_: IOException) {
                // A transport error keeps the values stored and reports them as saved on the
                // device only.
                _syncStatus.value = PrefsSnapshot.SavedOnDevice
                return false
            } catch (e: ApiException) {
                val status = e.status
                // Worked cases: 400 or 422 take the rejection path. 401, 403, 408, 429, any 5xx
                // status or a missing status end as Failed, and the values are kept.
                if (status != null && status != 401 && status != 403 && status != 408 && status != 429 && status < 500) {
                    // the server refused the values: drop them and take its copy when it can be read
                    update(version) { it.withoutPending(pending) }
                    // A failure to fetch the server copy is swallowed here, because the local
                    // pending values have already been dropped.
                    val remote = runCatching { ApiHost.getSettings() }.getOrNull()
                    if (remote != null) {
                        update(version) { it.withRemote(remote) }
                    }
                    _syncStatus.value = PrefsSnapshot.Rejected
                    // Changes queued during the request can still be pending, so the loop sends
                    // them on the next pass.
                    if (settings.first().pending.isEmpty()) return true
                    continue
                }
                _syncStatus.value = PrefsSnapshot.Failed
                return false
            }
            // Only the entries that were sent are acknowledged; values queued during the request
            // stay pending, and the next pass of the loop sends them.
            update(version) { it.acknowledged(pending, response) }
            _syncStatus.value = PrefsSnapshot.Saved
        }
    }

    suspend fun syncSettingsSafely(): Boolean = applyMutex.withLock { syncSettings() }

    /**
     * The transform runs inside the edit transaction on freshly read preferences, not on
     * settingsState. If the generation has moved on, nothing is written and initialSettings is
     * returned.
     */
    suspend fun update(version: Long, transform: (SettingsSnapshot) -> SettingsSnapshot): SettingsSnapshot {
        var result = initialSettings
        prefs.edit { preferences ->
            // edits from an older generation are dropped
            if (version == changeVersion.get()) {
                val updated = transform(preferences.toSettingsSnapshot())
                updated.writeTo(preferences)
                result = updated
            }
        }
        return result
    }

    companion object {
        @JvmField
        @Volatile
        var instance: SettingsSync? = null
        /**
         * Double-checked locking on the volatile field; it stores the application context, so no
         * shorter-lived context is kept.
         */
        fun getInstance(context: Context): SettingsSync {
            return instance ?: synchronized(this) {
                instance ?: SettingsSync(context.applicationContext).also { instance = it }
            }
        }

        /**
         * Each setting has a working entry and a confirmed_ counterpart under these names.
         */
        val keyLocale = NamedValue("locale")
        val keyTimeZone = NamedValue("time_zone")
        val keyTheme = NamedValue("theme")
        val keyTurns = NamedValue("turns")
        val keyVersion = NamedValue("version")
        val confirmedLocale = NamedValue("confirmed_locale")
        val confirmedTimeZone = NamedValue("confirmed_time_zone")
        val confirmedTheme = NamedValue("confirmed_theme")
        val keyAutoSummary = NamedValue("auto_summary")
        val keyDefaultKind = NamedValue("default_kind")
        val confirmedAutoSummary = NamedValue("confirmed_auto_summary")
        val confirmedDefaultKind = NamedValue("confirmed_default_kind")
        val keyErrorReports = NamedValue("error_reports")
        val confirmedErrorReports = NamedValue("confirmed_error_reports")

        // statuses that turn into Saved once nothing is left to sync
        val pendingStatuses = setOf(PrefsSnapshot.Saving, PrefsSnapshot.SavedOnDevice, PrefsSnapshot.Failed)
    }
}
