// Stand-in for the OIDC library's Android web flow (library not served): opens the end-session page in the auth tab (AuthTabLauncher) and waits for the redirect back; a closed tab is LogoutCancelled.
package unnamed

import android.app.Activity

internal object AuthTabBrowser : BrowserLauncher {
    override suspend fun openLogout(endpoint: LogoutEndpoint, redirectUri: String): Any {
        val result = AuthTabLauncher.launchAuthTab(authRequestBuilder(endpoint.url.toString()).build())
        return if (result.resultCode == Activity.RESULT_OK) result else LogoutCancelled
    }
}
