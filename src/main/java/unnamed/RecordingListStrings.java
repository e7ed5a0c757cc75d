package unnamed;

/**
 * String group returned by ResultHolder.listTexts(), recordingList();
 * implemented by DanishStrings, LocalizedStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface RecordingListStrings {
    default String showAllLabel() {
        throw new UnsupportedOperationException("no text for RecordingListStrings.showAllLabel()");
    }
}
