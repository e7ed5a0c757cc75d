package unnamed;

/**
 * String group returned by ResultHolder.getTaskCountStrings();
 * implemented by RecordingStrings.
 */
public interface TaskCountText {
    String dueDateOptional();

    String saveFailed();

    String saveAction();

    String getText();

    String title();

    String emptyTextError();
}
