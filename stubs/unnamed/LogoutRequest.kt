// Stand-in for the OIDC library's end-session request (library not served): the provider's end-session address.
package unnamed

class LogoutRequest(@JvmField val endpoint: LogoutEndpoint)
