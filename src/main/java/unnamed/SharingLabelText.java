package unnamed;

/**
 * String group; implemented by RecordingStrings.
 */
public interface SharingLabelText extends WidgetStrings {

}
