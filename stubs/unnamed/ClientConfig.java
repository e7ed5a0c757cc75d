// Stand-in for the OIDC library's OpenIdConnectClientConfig as an AuthCodeRequest carries it (renamed), see AuthConfig.
package unnamed;

public final class ClientConfig extends AuthConfig {
    public ClientConfig(String clientId, String clientSecret, String redirectUri, PkceMode pkce) {
        super(clientId, clientSecret, redirectUri, pkce);
    }
}
