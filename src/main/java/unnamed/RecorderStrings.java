package unnamed;

/**
 * String group returned by ResultHolder.recorder();
 * implemented by DanishStrings, LocalizedStrings, RecordingStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface RecorderStrings {
    default String clickLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.clickLabel()");
    }

    default String idleStatus() {
        throw new UnsupportedOperationException("no text for RecorderStrings.idleStatus()");
    }

    default String languageLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.languageLabel()");
    }

    default String markLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.markLabel()");
    }

    default String markedTemplate() {
        throw new UnsupportedOperationException("no text for RecorderStrings.markedTemplate()");
    }

    default String pauseLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.pauseLabel()");
    }

    default String pendingStatus() {
        throw new UnsupportedOperationException("no text for RecorderStrings.pendingStatus()");
    }

    default String resumeLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.resumeLabel()");
    }

    default String stopLabel() {
        throw new UnsupportedOperationException("no text for RecorderStrings.stopLabel()");
    }
}
