/*
 * Declares the recording and playback texts on top of the RecorderStrings group, each as a method
 * that returns a String.
 */
package unnamed;

/**
 * String group; implemented by LocalizedStrings.
 */
public interface SessionText extends RecorderStrings {
    /**
     * No member takes an argument, so details such as a name or a count cannot be passed in
     * through this interface.
     */
    String recordingNotificationHint();

    String playbackLabel();

    String microphoneAccessHint();

    String nothingRecordedMessage();

    String recordAsLabel();

    String recordingLabel();

    String fromRecordingLabel();

    String recordingTitleLabel();

    String playLabel();

    String unlessHoldRecordHint();

    String recordingsKeptHint();

    String recordLabel();

    String openRecordingLabel();

    String resumeRecordingLabel();

    String soundLevelLabel();

    String acceptHandlingToRecordHint();

    String whatYouRecordLabel();

    String microphoneStartFailedMessage();

    String savingRecordingMessage();
}
