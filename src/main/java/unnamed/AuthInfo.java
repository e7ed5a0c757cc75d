package unnamed;

/** The session's sign-in, as the login screen shows it. */
public final class AuthInfo {
    public final String account;

    public AuthInfo(String account) {
        this.account = account;
    }
}
