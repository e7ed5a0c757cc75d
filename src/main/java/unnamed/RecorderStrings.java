package unnamed;

/**
 * String group returned by ResultHolder.recorder();
 * implemented by DanishStrings, LocalizedStrings, RecordingStrings.
 */
public interface RecorderStrings {
    String clickLabel();

    String idleStatus();

    String languageLabel();

    String markLabel();

    String markedTemplate();

    String pauseLabel();

    String pendingStatus();

    String resumeLabel();

    String stopLabel();
}
