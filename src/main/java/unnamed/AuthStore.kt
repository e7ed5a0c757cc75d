package unnamed

/** Keeps the sign-in request while the browser is open, so the redirect can be matched to it. */
abstract class AuthStore {
    /** The request saved when the sign-in page was opened, null when none is held. */
    abstract suspend fun readAuthRequest(): AuthCodeRequest?
}
