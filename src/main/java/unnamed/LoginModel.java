package unnamed;

/** The sign-in section's model, handed on to LoginScreens.render; no member of it is read in the tree. */
public final class LoginModel {
}
