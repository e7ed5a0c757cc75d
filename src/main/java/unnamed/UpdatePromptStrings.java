package unnamed;

/**
 * String group; implemented by RecordingStrings.
 */
public interface UpdatePromptStrings {
    String updateAvailable();

    String updateAction();

    String updateAvailableTitle();

    String versionReady();

    String updateRequired();

    String updateOptionalMessage();

    String updateRequiredMessage();
}
