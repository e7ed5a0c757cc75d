/*
 * Opens the request's logout endpoint through the launcher, passing its post_logout_redirect_uri
 * or an empty string, and throws AuthFailure.Cancellation if the launcher reports LogoutCancelled.
 */
package unnamed

class LogoutRequestHandler(
  config: FlowConfig,
  authStore: AuthStore,
  val service: BrowserLauncher,
) : LogoutFlowBase(config, authStore) {
  override suspend fun logout(request: LogoutRequest) {
    val redirectUri: String
    val endpoint: LogoutEndpoint
    endpoint = request.endpoint
    redirectUri = endpoint.parameters.get("post_logout_redirect_uri") ?: ""
    if (service.openLogout(endpoint, redirectUri) is LogoutCancelled) {
      throw AuthFailure.Cancellation("Logout Cancelled")
    }
  }
}
