package unnamed;

/**
 * String group returned by ResultHolder.profile();
 * implemented by UiStrings.
 */
public interface ProfileStrings {
    String privacyPolicyLabel();

    String accountDeletedNotice();

    String termsLabel();

    String signInLabel();

    String signingInLabel();

    String signInFailedNotice();

    String accountSettingsLabel();

    String privacyLabel();
}
