package unnamed;

/**
 * The signed-in profile: the label it shows under; as read from the ID token's claims
 * (RequestInterceptorContinuation case 0), the name, the e-mail address and whether the token
 * grants any role.
 */
public final class ProfileInfo {
    public final String label;
    public final String name;
    public final String email;
    public final boolean hasRoles;

    public ProfileInfo(String label) {
        this(label, null, false);
    }

    /** The profile of an ID token: it shows under its name. */
    public ProfileInfo(String name, String email, boolean hasRoles) {
        this.label = name;
        this.name = name;
        this.email = email;
        this.hasRoles = hasRoles;
    }
}
