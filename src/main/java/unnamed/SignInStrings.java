/*
 * A group of account and sign-in texts. Each method returns one display string for passkeys,
 * sign-in hints or account deletion.
 */
package unnamed;

/**
 * String group; implemented by LocalizedStrings.
 */
public interface SignInStrings {
    String createPasskeyLabel();

    String signInToRecordHint();

    String accountDeleteFailedMessage();

    String deleteAccountQuestion();

    String dataDeletedSignInKeptMessage();

    String signInBiometricHint();

    String accountLabel();

    String deleteAccountLabel();

    String deleteAccountDetailsHint();
}
