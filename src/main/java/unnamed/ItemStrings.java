package unnamed;

/**
 * String group returned by ResultHolder.getItem();
 * implemented by DanishStrings, UiStrings.
 */
public interface ItemStrings {
    String completedLabel();

    String deleteLabel();

    String e();

    String getToday();

    String getYesterday();

    String hiddenLabel();

    String linkedRecordingLabel();

    String notesLabel();

    String openRecordingLabel();

    String reminderLabel();

    /** The reminder label under the name the reminder notification reads it by. */
    default String reminderText() {
        return reminderLabel();
    }

    String shownOfTotal();

    String summaryPendingLabel();

    String taskLabel();

    String title();

    String tomorrowTemplate();

    String unavailableLabel();
}
