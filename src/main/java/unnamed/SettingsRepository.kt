package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted

/**
 * The user's settings as the screens read them: language, time zone and theme, as SettingsSync
 * reads them from the app's settings store, and the release the update channel offers.
 */
class SettingsRepository private constructor(context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sync = SettingsSync.getInstance(context)

    /** The values read: a null value is not set. */
    data class Values(val language: String? = null, val timeZone: String? = null, val themeMode: String? = null)

    private fun valuesOf(snapshot: SettingsSnapshot) = Values(snapshot.locale, snapshot.timeZone, snapshot.theme)

    /** Starts from the snapshot SettingsSync read at construction, so the first screen has the stored values. */
    val settings: StateFlow<Values> = sync.settingsState.map { valuesOf(it) }
        .stateIn(scope, SharingStarted.Eagerly, valuesOf(sync.settingsState.value))

    /** The language setting lives in the same store: [state] is [settings]. */
    val languageStore: SettingsRepository get() = this
    val state: StateFlow<Values> get() = settings

    /** The newest release of the chosen update channel, null until one is known. */
    val updateInfo = MutableStateFlow<Release?>(null)

    /** The stored time zone when java.time knows it, otherwise the system's. */
    fun effectiveTimeZone(): String = sync.effectiveTimeZone

    /** Forgets every stored setting (SettingsSync.reset: changes queued before it and the pending sync with them). */
    suspend fun clear() {
        sync.reset()
        updateInfo.value = null
    }

    companion object {
        @Volatile
        private var instance: SettingsRepository? = null

        @JvmStatic
        fun getInstance(context: Context): SettingsRepository = instance ?: synchronized(this) {
            instance ?: SettingsRepository(context.applicationContext).also { instance = it }
        }
    }
}
