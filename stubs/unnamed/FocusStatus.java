// Stand-in for Compose UI's FocusState: whether the node or a child has focus.
package unnamed;

public interface FocusStatus {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}
