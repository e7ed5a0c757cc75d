package unnamed;

/**
 * String group returned by ResultHolder.getSharingLabels();
 * implemented by RecordingStrings.
 */
public interface SharingLabelText {

}
