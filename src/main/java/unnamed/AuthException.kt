package unnamed

/** Why a sign-in did not give an authorization response. */
sealed class AuthException(message: String) : RuntimeException(message) {
    /** The user closed the sign-in tab. */
    class Canceled : AuthException("Sign-in canceled")

    /** The tab could not be opened or ended with an unexpected result. */
    class Failed(message: String) : AuthException(message)

    /** The client config has no client id, which every token request needs. */
    class MissingClientId(message: String) : AuthException(message)
}
