package unnamed;

/**
 * String group returned by ResultHolder.processing(), transcript();
 * implemented by DanishStrings.
 */
public interface TranscriptStrings {
    String failedLabel();

    String newLabel();

    String workingLabel();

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

    /** The recording page's button that has the recording transcribed again. */
    String transcribeAgain();
}
