package unnamed;

/**
 * String group returned by ResultHolder.listTexts(), recordingList();
 * implemented by DanishStrings, LocalizedStrings.
 */
public interface RecordingListStrings {
    String showAllLabel();
}
