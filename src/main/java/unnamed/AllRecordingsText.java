/*
 * Declares the texts of a recordings screen as no-argument String getters, on top of those
 * inherited from RecordingListStrings, so one implementation supplies both sets.
 */
package unnamed;

/**
 * String group returned by ResultHolder.getAllRecordingStrings();
 * implemented by LocalizedStrings.
 */
public interface AllRecordingsText extends RecordingListStrings {
    /**
     * Adding a method here makes every implementing class fail to compile until it supplies the
     * new text.
     */
    String savingLabel();

    String laterLabel();

    String sourceNameFormat();

    String overdueLabel();

    String talksLabel();

    String nothingOfKindYetMessage();

    String doneLabel();

    String writtenByHandLabel();

    String suggestionLabel();

    String newLabel();

    String noDueDateLabel();

    String thisWeekLabel();

    String dueDateFormat();

    String ofOpenFormat();

    String nothingFromThereYetMessage();

    String fromKindTimeFormat();

    String saveReminderLabel();

    String dismissLabel();

    String meetingLabel();

    String tryAgainLabel();

    String emptyTasksMessage();

    /**
     * Being get-prefixed, getAll, getTitle and getPosition read from Kotlin as the properties all,
     * title and position, unlike the other getters.
     */
    String getAll();

    String saveFailedMessage();

    String notesLabel();

    String privacyPolicyLabel();

    String doneSevenDaysLabel();

    String getTitle();

    String oldestFormat();

    String todayLabel();

    String savedLabel();

    String noFinishedTasksMessage();

    String savedLocallyHint();

    String notificationsPermissionHint();

    String conversationsLabel();

    String summariesLabel();

    String sourceLabel();

    String earlierNotFinishedLabel();

    String nothingYetLabel();

    String choiceRevertedMessage();

    String showMoreLabel();

    String tapToOpenHint();

    String getPosition();

    String openLabel();

    String textTodayLabel();

    String saveLabel();

    String changesSavedHint();

    String allowExactAlarms();
}
