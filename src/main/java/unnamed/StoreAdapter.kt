package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * String values kept by key in one preferences data store: kind 0 is the sign-in token store
 * (AuthTabLauncher), kind 1 the settings store (NetworkCheck.sharedLazy) and the session store
 * of the web view sign-in (ReturnToAppWebViewClient).
 */
class StoreAdapter(@JvmField val store: DataStoreInstance, @JvmField val kind: Int) : AuthStore() {
    suspend fun get(key: String): String? = store.data.first()[stringPreferencesKey(key)]

    /** The sign-in request kept under "lastAuthRequest" (JSON), null when none or unreadable. */
    override suspend fun readAuthRequest(): AuthCodeRequest? = get("lastAuthRequest")?.let {
        runCatching { Json.decodeFromString(RenamedSerializer.of(AuthCodeRequestSerializer.INSTANCE), it) as AuthCodeRequest }.getOrNull()
    }

    override suspend fun put(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun remove(key: String) {
        store.edit { it.remove(stringPreferencesKey(key)) }
    }
}
