// Stand-in for the OIDC library's OpenIdConnectException (library not served): why a sign-in or sign-out flow ended without its result.
package unnamed

sealed class AuthFailure(message: String) : Exception(message) {
    class Cancellation(message: String) : AuthFailure(message)
}
