package unnamed;

/**
 * String group returned by ResultHolder.overviewTexts(), strings();
 * implemented by DanishStrings, RecordingStrings, UiStrings.
 */
public interface HomeStrings {
    String recentSectionTitle();

    String tasksSectionTitle();

    String overdueOfOpen();

    String durationLabel();

    String countLabel();

    String lastRecordingTitle();

    String noRecordingDescription();

    String nothingMoreTodayLabel();

    String usageTitle();

    String summaryHeading();

    String decisionsHeading();

    String openQuestionsHeading();

    String remindersHeading();
}
