package unnamed;

/**
 * String group returned by ResultHolder.getSessionStrings();
 * implemented by LocalizedStrings.
 */
public interface SessionText {
    String recordingNotificationHint();

    String playbackLabel();

    String microphoneAccessHint();

    String nothingRecordedMessage();

    String recordAsLabel();

    String recordingLabel();

    String markedAtFormat();

    String fromRecordingLabel();

    String pauseRecordingLabel();

    String recordingTitleLabel();

    String stopRecordingLabel();

    String playLabel();

    String unlessHoldRecordHint();

    String startingMicMessage();

    String recordingsKeptHint();

    String recordLabel();

    String openRecordingLabel();

    String resumeRecordingLabel();

    String soundLevelLabel();

    String resumeLabel();

    String acceptHandlingToRecordHint();

    String whatYouRecordLabel();

    String microphoneStartFailedMessage();

    String savingRecordingMessage();

    String markThisMomentLabel();
}
