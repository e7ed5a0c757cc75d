package unnamed;

/**
 * String group; implemented by DanishStrings2, Strings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface StringResources {
    default ReminderText reminderStrings() {
        throw new UnsupportedOperationException("no text for StringResources.reminderStrings()");
    }

    ItemStrings getItem();

    default RecordingText recording() {
        throw new UnsupportedOperationException("no text for StringResources.recording()");
    }
}
