package unnamed;

/**
 * String group returned by ResultHolder.listTexts(), recordingList();
 * implemented by DanishStrings, LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface RecordingListStrings {
    default String showAllLabel() {
        throw new UnsupportedOperationException("no text for RecordingListStrings.showAllLabel()");
    }
}
