// Stand-in for the OIDC library's OpenIdConnectClientConfig as the token request reads it (renamed).
package unnamed;

public class AuthConfig {
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;
    public final PkceMode pkce;

    public AuthConfig(String clientId, String clientSecret, String redirectUri, PkceMode pkce) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.pkce = pkce;
    }
}
