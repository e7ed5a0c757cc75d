package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The texts of the app in its language setting: the "locale" setting of the settings store when
 * one is set, else the device's language; [ResultHolders] picks the texts for the first of them
 * it has.
 */
object LanguageLookup {
    private val localeKey = stringPreferencesKey("locale")

    /** The stored language setting (null when none, or no context yet), then the device's. */
    @JvmStatic
    fun tags(): Array<String?> {
        val context = NetworkCheck.appContext
        val stored = if (context == null) null else runBlocking {
            SettingsDataStore.delegate.getValue(context, SettingsDataStore.properties[0]).data.first()[localeKey]
        }
        return arrayOf(stored, Locale.getDefault().toLanguageTag())
    }

    /** The texts for the language setting as it is now. */
    @JvmStatic
    val current: ResultHolder
        get() = ResultHolders.create(tags())
}

/** The app's texts by its language setting; read [LanguageLookup.current] for them. */
fun strings(): LanguageLookup = LanguageLookup
