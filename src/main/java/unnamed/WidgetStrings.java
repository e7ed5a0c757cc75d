package unnamed;

/**
 * String group returned by ResultHolder.widget();
 * implemented by UiStrings.
 */
public interface WidgetStrings {
    String todayRecordingsHint();

    String allRecordingsLabel();

    String openAppGrantMicNotice();

    String lengthOfRecordingLabel();

    String recordLabel();

    String recordOpenlyNotice();

    String recordHintNotice();

    String startingMicLabel();

    String recordingMissingMessage();
}
