// Stand-in for the OIDC library's cancelled end-session result (library not served): the browser was closed before the redirect.
package unnamed

object LogoutCancelled
