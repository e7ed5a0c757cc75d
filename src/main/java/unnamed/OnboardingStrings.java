package unnamed;

/**
 * String group returned by ResultHolder.onboarding();
 * implemented by UiStrings.
 */
public interface OnboardingStrings {
    String getIntroText();

    String speakIntroNotice();

    String acceptContinueLabel();
}
