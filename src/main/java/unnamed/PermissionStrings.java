package unnamed;

/**
 * String group returned by ResultHolder.permissions();
 * implemented by RecordingStrings.
 */
public interface PermissionStrings {

}
