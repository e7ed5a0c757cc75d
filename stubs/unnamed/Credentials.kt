// Stand-in for the OIDC library's AccessTokenResponse (library not served): the tokens of a session, stored as JSON.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Credentials(
    @SerialName("access_token") @JvmField val accessToken: String,
    @SerialName("token_type") @JvmField val tokenType: String? = null,
    @SerialName("expires_in") @JvmField val expiresIn: Int? = null,
    @SerialName("refresh_token") @JvmField val refreshToken: String? = null,
    @SerialName("refresh_token_expires_in") @JvmField val refreshTokenExpiresIn: Int? = null,
    @SerialName("scope") @JvmField val scope: String? = null,
    @SerialName("id_token") @JvmField val idToken: String? = null,
    @SerialName("issued_token_type") @JvmField val issuedTokenType: String? = null,
    @SerialName("received_at") @JvmField val receivedAt: Long? = null,
)
