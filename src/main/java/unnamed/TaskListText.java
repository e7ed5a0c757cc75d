package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface TaskListText extends ItemStrings {
    String noDoneTasksYet();

    String noDeadlineLabel();

    String earlierNotDone();

    String overdue();

    String taskLabelDa();

    String markAsDone();

    String tasksEmpty();

    String done();

    String deleteTask();

    String storedOnEuServersNotice();

    String openTask();

    String tasksSuggestionsHint();

    String taskDeleted();

    String markAsNotDone();
}
