package unnamed;

/**
 * String group returned by ResultHolder.getOnboardingStrings();
 * implemented by RecordingStrings.
 */
public interface OnboardingText {
    String tapToRecord();

    String notNow();

    String showOptions();

    String searchHint();
}
