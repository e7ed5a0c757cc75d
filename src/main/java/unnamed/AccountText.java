package unnamed;

/**
 * String group returned by ResultHolder.getAccountStrings();
 * implemented by RecordingStrings.
 */
public interface AccountText {
    String accountSettings();

    String serverLocation();
}
