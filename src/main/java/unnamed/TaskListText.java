package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface TaskListText extends ItemStrings {
    String noDoneTasksYet();

    String noDeadlineLabel();

    String earlierNotDone();

    String task();

    String overdue();

    String markAsDone();

    String tasksEmpty();

    String overdueAndOpen();

    String done();

    String deleteTask();

    String storedOnEuServersNotice();

    String openTask();

    String tasksSuggestionsHint();

    String taskDeleted();

    String markAsNotDone();

    String doneButton();

    String allTasks();
}
