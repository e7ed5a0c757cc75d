package unnamed

/**
 * Keeps the sign-in request while the browser is open, so the redirect can be matched to it, and
 * the redirect once it arrives (the OIDC library's Preferences role: string values by key).
 */
abstract class AuthStore {
    /** The request saved when the sign-in page was opened, null when none is held. */
    abstract suspend fun readAuthRequest(): AuthCodeRequest?

    /** Stores value under key. */
    abstract suspend fun put(key: String, value: String)
}
