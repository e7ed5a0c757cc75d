/*
 * Declares the task list's words on top of the inherited item strings: eighteen no-argument
 * getters, one per label or message, so a caller reads them without knowing the table behind them.
 */
package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface TaskListText extends ItemStrings {
    String noDoneTasksYet();

    String noDeadlineLabel();

    String deleteReminder();

    String deleteReminderQuestion();

    String earlierNotDone();

    String overdue();

    String taskLabelDa();

    String markAsDone();

    String tasksEmpty();

    String saveReminder();

    String done();

    String deleteReminderHint();

    String deleteTask();

    String storedOnEuServersNotice();

    String openTask();

    String reminderLabelDa();

    String taskDeleted();

    String markAsNotDone();
}
