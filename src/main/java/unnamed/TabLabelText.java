package unnamed;

/**
 * String group returned by ResultHolder.getTabLabels();
 * implemented by UiStrings.
 */
public interface TabLabelText {
    String todayRecordingsHint();

    String allRecordingsLabel();

    String lengthOfRecordingLabel();

    String recordOpenlyNotice();

    String recordHintNotice();

    String recordingMissingMessage();
}
