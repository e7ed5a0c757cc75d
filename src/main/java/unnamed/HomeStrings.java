package unnamed;

/**
 * String group returned by ResultHolder.home(), overviewTexts();
 * implemented by DanishStrings, RecordingStrings, UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface HomeStrings {
    default String lastRecordingTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.lastRecordingTitle()");
    }

    default String noRecordingDescription() {
        throw new UnsupportedOperationException("no text for HomeStrings.noRecordingDescription()");
    }

    default String usageTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.usageTitle()");
    }
}
