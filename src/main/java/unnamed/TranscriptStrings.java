package unnamed;

/**
 * String group returned by ResultHolder.processing(), transcript();
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface TranscriptStrings {
    default String failedLabel() {
        throw new UnsupportedOperationException("no text for TranscriptStrings.failedLabel()");
    }

    String newLabel();

    default String workingLabel() {
        throw new UnsupportedOperationException("no text for TranscriptStrings.workingLabel()");
    }

    String saidNothingText();

    String generateTranscript();

    String eventTextFormat();

    String playFirstWords();

    String transcriptComing();

    String restGetTextLater();

    String textLabel();

    String beingWritten();

    String handwritten();

    String asSpoken();

    String allTranscript();
}
