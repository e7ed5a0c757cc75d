// Stand-in for the OIDC library's preferences extensions (library not served): the redirect a sign-in ended on, kept in the store under "responseUri" as a JSON string.
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

suspend fun saveResponseUri(store: AuthStore, response: AuthRequest) {
    store.put("responseUri", Json.encodeToString(String.serializer(), response.toString()))
}

/** The same for the session store of the web view sign-in (a preferences store by key). */
suspend fun saveResponseUri(store: StoreAdapter, response: String) {
    store.put("responseUri", Json.encodeToString(String.serializer(), response))
}
