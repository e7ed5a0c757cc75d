package unnamed;

/**
 * The signed-in profile as read from the ID token's claims (RequestInterceptorContinuation case
 * 0): the label it shows under (the name), the e-mail address and whether the token grants any
 * role.
 */
public final class ProfileInfo {
    public final String label;
    public final String email;
    public final boolean hasRoles;

    public ProfileInfo(String name, String email, boolean hasRoles) {
        this.label = name;
        this.email = email;
        this.hasRoles = hasRoles;
    }
}
