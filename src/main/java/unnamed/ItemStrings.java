package unnamed;

/**
 * String group returned by ResultHolder.getItem();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ItemStrings {
    String completedLabel();

    default String deleteLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.deleteLabel()");
    }

    default String e() {
        throw new UnsupportedOperationException("no text for ItemStrings.e()");
    }

    String getToday();

    String getYesterday();

    default String hiddenLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.hiddenLabel()");
    }

    String linkedRecordingLabel();

    default String notesLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.notesLabel()");
    }

    default String openRecordingLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.openRecordingLabel()");
    }

    String reminderLabel();

    /** The reminder label under the name the reminder notification reads it by. */
    default String reminderText() {
        return reminderLabel();
    }

    String shownOfTotal();

    String summaryPendingLabel();

    String taskLabel();

    default String title() {
        throw new UnsupportedOperationException("no text for ItemStrings.title()");
    }

    String tomorrowTemplate();

    String unavailableLabel();
}
