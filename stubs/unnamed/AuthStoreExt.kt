// Stand-in for the OIDC library's preferences extensions (library not served): the redirect a sign-in ended on, kept in the store under "responseUri" as a JSON string.
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

suspend fun saveResponseUri(store: AuthStore, response: AuthRequest) {
    store.put("responseUri", Json.encodeToString(String.serializer(), response.toString()))
}
