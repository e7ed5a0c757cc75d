/*
 * Argument-free getters, each returning one display string for listing, editing, completing,
 * reopening or deleting tasks and reminders, or for the confirmations and notices around them.
 */
package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface ReminderEditorStrings {
    String tasksLabel();

    String deleteReminderLabel();

    String deadlineOptionalLabel();

    String deleteReminderQuestion();

    String taskNoun();

    String markDoneLabel();

    String reminderDeleteWarning();

    String noDeadlineLabel();

    String deleteTaskLabel();

    String reopenTaskLabel();

    String reminderWord();

    String taskDeletedNotice();

    String markNotDoneLabel();

    String writeWhatReminderLabel();
}
