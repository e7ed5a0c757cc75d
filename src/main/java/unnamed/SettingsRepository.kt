package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.runBlocking

/**
 * The user's settings as the screens read them: language, time zone and theme, from the app's
 * settings store (the keys SettingsSync keeps them under), and the release the update channel
 * offers.
 */
class SettingsRepository private constructor(context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store = SettingsDataStore.delegate.getValue(context, SettingsDataStore.properties[0])

    /** The values read: a null value is not set. */
    data class Values(val language: String? = null, val timeZone: String? = null, val themeMode: String? = null)

    private val values = store.data.catch { emit(emptyPreferences()) }
        .map { Values(it[keyLocale], it[keyTimeZone], it[keyTheme]) }

    /** Read synchronously at construction, so the first screen has the stored values. */
    val settings: StateFlow<Values> = values.stateIn(scope, SharingStarted.Eagerly, runBlocking { values.first() })

    /** The language setting lives in the same store: [state] is [settings]. */
    val languageStore: SettingsRepository get() = this
    val state: StateFlow<Values> get() = settings

    /** The newest release of the chosen update channel, null until one is known. */
    val updateInfo = MutableStateFlow<Release?>(null)

    /** The stored time zone when java.time knows it, otherwise the system's. */
    fun effectiveTimeZone(): String {
        val saved = settings.value.timeZone
        return if (saved != null && ZoneId.getAvailableZoneIds().contains(saved)) saved else TimeZone.getDefault().id
    }

    /** Forgets every stored setting. */
    suspend fun clear() {
        store.edit { it.clear() }
        updateInfo.value = null
    }

    companion object {
        private val keyLocale = stringPreferencesKey("locale")
        private val keyTimeZone = stringPreferencesKey("time_zone")
        private val keyTheme = stringPreferencesKey("theme")

        @Volatile
        private var instance: SettingsRepository? = null

        @JvmStatic
        fun getInstance(context: Context): SettingsRepository = instance ?: synchronized(this) {
            instance ?: SettingsRepository(context.applicationContext).also { instance = it }
        }
    }
}
