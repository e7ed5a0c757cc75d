// Stand-in for the OIDC library's code auth flow as the token request reads it (renamed): its client config.
package unnamed;

public final class AuthFlow {
    public final AuthConfig config;

    public AuthFlow(AuthConfig config) {
        this.config = config;
    }
}
