// Stand-in for Ktor's HttpAuthHeader: an Authorization header value made of a scheme (a token) and what render() adds.
package unnamed;

public abstract class AuthHeader {
    public final String authScheme;

    public AuthHeader(String authScheme) {
        if (!AuthHeaderTokens.TOKEN.matches(authScheme)) {
            throw new HeaderParseException("Invalid authScheme value: it should be token, but instead it is " + authScheme);
        }
        this.authScheme = authScheme;
    }

    public abstract String render();

    @Override
    public String toString() {
        return render();
    }
}
