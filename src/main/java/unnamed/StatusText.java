package unnamed;

/**
 * String group returned by ResultHolder.status();
 * implemented by RecordingStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface StatusText {
    String pausedStatus();

    String readyHint();

    String readyStatus();

    String recordingStatus();

    String saving();
}
