// Stand-in for the OIDC library's end-session URL (library not served): the address and its query parameters (post_logout_redirect_uri, id_token_hint ...).
package unnamed

import io.ktor.http.Parameters
import io.ktor.http.Url

class LogoutEndpoint(@JvmField val url: Url) {
    val parameters: Parameters get() = url.parameters
}
