// Stand-in for the OIDC library's web flow (library not served): opens the end-session page and waits for the redirect back; a cancelled launch returns LogoutCancelled.
package unnamed

interface BrowserLauncher {
    suspend fun openLogout(endpoint: LogoutEndpoint, redirectUri: String): Any
}
