package unnamed;

/**
 * String group; implemented by RecordingStrings, UiStrings.
 */
public interface TaskEditorStrings {

}
