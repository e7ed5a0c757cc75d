package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A signed-in user's session as the app knows it: the user's id (the ID token's subject). */
data class Session(@JvmField val userId: String?) {
    companion object {
        /** The signed-in user's id from the stored ID token, null when nobody is signed in or the
         *  token cannot be read. */
        @JvmStatic
        suspend fun currentUserId(): String? {
            val idToken = AuthTokenClock.getIdToken(NetworkCheck.context()) ?: return null
            return subjectOf(idToken)
        }

        /** The "sub" claim of a JWT (its payload is the second dot-separated part, base64url). */
        @JvmStatic
        fun subjectOf(jwt: String): String? = runCatching {
            val payload = jwt.split('.')[1]
            val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload))) as JsonObject
            (claims["sub"] as? JsonPrimitive)?.content
        }.getOrNull()
    }
}
