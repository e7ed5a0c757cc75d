package unnamed;

/**
 * String group returned by ResultHolder.getStatusStrings(), status();
 * implemented by RecordingStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface StatusText {
    default String pausedStatus() {
        throw new UnsupportedOperationException("no text for StatusText.pausedStatus()");
    }

    default String readyHint() {
        throw new UnsupportedOperationException("no text for StatusText.readyHint()");
    }

    default String readyStatus() {
        throw new UnsupportedOperationException("no text for StatusText.readyStatus()");
    }

    String recordingStatus();

    String paused();

    String ready();

    String saving();
}
