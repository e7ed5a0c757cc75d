package unnamed;

/**
 * String group returned by ResultHolder.getRecordingStrings(), recording(), recordingTexts();
 * implemented by DanishStrings, LocalizedStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface RecordingText {
    default String textVersionLabel() {
        throw new UnsupportedOperationException("no text for RecordingText.textVersionLabel()");
    }

    default String cannotRecordMessage() {
        throw new UnsupportedOperationException("no text for RecordingText.cannotRecordMessage()");
    }
}
