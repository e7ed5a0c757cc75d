// Stand-in for the OIDC library's Pkce (renamed): the code verifier sent with the token request.
package unnamed;

public final class PkceParams {
    public final String verifier;

    public PkceParams(String verifier) {
        this.verifier = verifier;
    }
}
