package unnamed;

/**
 * String group returned by ResultHolder.getItem();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface ItemStrings {
    default String completedLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.completedLabel()");
    }

    default String countLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.countLabel()");
    }

    default String deleteLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.deleteLabel()");
    }

    default String e() {
        throw new UnsupportedOperationException("no text for ItemStrings.e()");
    }

    default String getToday() {
        throw new UnsupportedOperationException("no text for ItemStrings.getToday()");
    }

    default String getYesterday() {
        throw new UnsupportedOperationException("no text for ItemStrings.getYesterday()");
    }

    default String hiddenLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.hiddenLabel()");
    }

    default String linkedRecordingLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.linkedRecordingLabel()");
    }

    default String notesLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.notesLabel()");
    }

    default String openRecordingLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.openRecordingLabel()");
    }

    String reminderLabel();

    default String reminderText() {
        throw new UnsupportedOperationException("no text for ItemStrings.reminderText()");
    }

    default String shownOfTotal() {
        throw new UnsupportedOperationException("no text for ItemStrings.shownOfTotal()");
    }

    default String summaryPendingLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.summaryPendingLabel()");
    }

    default String taskLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.taskLabel()");
    }

    default String title() {
        throw new UnsupportedOperationException("no text for ItemStrings.title()");
    }

    default String tomorrowTemplate() {
        throw new UnsupportedOperationException("no text for ItemStrings.tomorrowTemplate()");
    }

    default String unavailableLabel() {
        throw new UnsupportedOperationException("no text for ItemStrings.unavailableLabel()");
    }
}
