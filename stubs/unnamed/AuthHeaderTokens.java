// Stand-in for Ktor's token68 pattern of HttpAuthHeader: what a scheme or a parameter name must match.
package unnamed;

import kotlin.text.Regex;

public final class AuthHeaderTokens {
    public static final Regex TOKEN = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    private AuthHeaderTokens() {
    }
}
