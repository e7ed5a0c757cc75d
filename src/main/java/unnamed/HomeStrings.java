package unnamed;

/**
 * String group returned by ResultHolder.overviewTexts(), strings();
 * implemented by DanishStrings, RecordingStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface HomeStrings {
    default String recentSectionTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.recentSectionTitle()");
    }

    default String tasksSectionTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.tasksSectionTitle()");
    }

    default String overdueOfOpen() {
        throw new UnsupportedOperationException("no text for HomeStrings.overdueOfOpen()");
    }

    default String durationLabel() {
        throw new UnsupportedOperationException("no text for HomeStrings.durationLabel()");
    }

    default String countLabel() {
        throw new UnsupportedOperationException("no text for HomeStrings.countLabel()");
    }

    default String lastRecordingTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.lastRecordingTitle()");
    }

    default String noRecordingDescription() {
        throw new UnsupportedOperationException("no text for HomeStrings.noRecordingDescription()");
    }

    default String usageTitle() {
        throw new UnsupportedOperationException("no text for HomeStrings.usageTitle()");
    }

    default String summaryHeading() {
        throw new UnsupportedOperationException("no text for HomeStrings.summaryHeading()");
    }

    default String decisionsHeading() {
        throw new UnsupportedOperationException("no text for HomeStrings.decisionsHeading()");
    }

    default String openQuestionsHeading() {
        throw new UnsupportedOperationException("no text for HomeStrings.openQuestionsHeading()");
    }

    default String remindersHeading() {
        throw new UnsupportedOperationException("no text for HomeStrings.remindersHeading()");
    }
}
