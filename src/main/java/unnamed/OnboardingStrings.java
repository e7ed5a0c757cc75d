package unnamed;

/**
 * String group returned by ResultHolder.onboarding();
 * implemented by UiStrings.
 */
public interface OnboardingStrings {
    String speakIntroNotice();

    String acceptContinueLabel();
}
