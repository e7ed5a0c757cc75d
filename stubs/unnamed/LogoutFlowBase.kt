// Stand-in for the OIDC library's end-session flow (library not served): signs the user out at the provider.
package unnamed

abstract class LogoutFlowBase(@JvmField val config: FlowConfig, @JvmField val authStore: AuthStore) {
    abstract suspend fun logout(request: LogoutRequest)
}
