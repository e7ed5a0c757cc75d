package unnamed;

/**
 * String group returned by ResultHolder.getEmptyStateStrings();
 * implemented by RecordingStrings.
 */
public interface EmptyStateText {

}
