// Stand-in for the OIDC library's Jwt.parse (renamed): splits a JWT into its header, its payload's claims (IdToken, the claims it does not name in additionalClaims) and its signature.
package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

object TokenDecoder {
    private val named = setOf("iss", "sub", "aud", "exp", "iat", "auth_time", "nonce", "acr", "amr", "azp", "alg", "kid", "at_hash")

    /** The parts of [token] (header.payload[.signature], each base64url); a malformed token throws. */
    @JvmStatic
    fun decode(token: String): Jwt {
        val parts = token.split('.')
        require(parts.size >= 2) { "Not a JWT: $token" }
        val claims = Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        fun text(name: String) = (claims[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun number(name: String) = (claims[name] as? JsonPrimitive)?.longOrNull
        fun texts(name: String): List<String>? = when (val e = claims[name]) {
            is JsonArray -> e.map { (it as JsonPrimitive).content }
            is JsonPrimitive -> if (e is JsonNull) null else listOf(e.content)
            else -> null
        }
        val payload = IdToken(
            text("iss"), text("sub"), texts("aud"), number("exp"), number("iat"), number("auth_time"), text("nonce"),
            text("acr"), texts("amr"), text("azp"), text("alg"), text("kid"), text("at_hash"),
            claims.filterKeys { it !in named }.mapValues { plain(it.value) },
        )
        return Jwt(JwtHeader(), payload, parts.getOrNull(2))
    }

    /** A JSON value as a plain value: text, a number, a boolean, a list or a map (null for JSON null). */
    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content
            else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        is JsonArray -> element.map { plain(it) }
        is JsonObject -> element.mapValues { plain(it.value) }
    }
}
