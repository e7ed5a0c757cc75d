package unnamed;

/**
 * String group returned by ResultHolder.login();
 * implemented by DanishStrings.
 */
public interface LoginStrings {
    String createPasskey();

    String biometricLoginHint();

    String signInNeededText();

    String signInToRecord();

    String signingIn();

    String signInFailed();

    String loginNotDeleted();
}
