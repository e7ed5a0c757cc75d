package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * String values kept by key in one preferences data store: kind 0 is the sign-in token store
 * (AuthTabLauncher), kind 1 the settings store (NetworkCheck.sharedLazy) and the session store
 * of the web view sign-in (ReturnToAppWebViewClient).
 */
class StoreAdapter(@JvmField val store: DataStoreInstance, @JvmField val kind: Int) {
    suspend fun get(key: String): String? = store.data.first()[stringPreferencesKey(key)]

    suspend fun put(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun remove(key: String) {
        store.edit { it.remove(stringPreferencesKey(key)) }
    }
}
