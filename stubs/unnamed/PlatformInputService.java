// Stand-in for Compose UI's PlatformTextInputService: starts the platform input for a value, sending edits and IME actions back.
package unnamed;

public interface PlatformInputService {
    void startInput(TextValue value, InputOptions options, Object onEditCommand, Object onImeAction);

    default void stopInput() {
    }
}
