package unnamed;

/**
 * String group (the update prompt); implemented by RecordingStrings, UiStrings; ResultHolder.updatePrompt().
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
