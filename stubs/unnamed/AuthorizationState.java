// Stand-in for the state of a started authorization (renamed OIDC library piece): its PKCE values.
package unnamed;

public final class AuthorizationState {
    public final PkceParams pkce;

    public AuthorizationState(PkceParams pkce) {
        this.pkce = pkce;
    }
}
