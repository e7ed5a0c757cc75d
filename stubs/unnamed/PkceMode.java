// Stand-in for the OIDC library's CodeChallengeMethod (renamed): how the PKCE challenge is made, or off.
package unnamed;

public enum PkceMode {
    S256,
    plain,
    off
}
