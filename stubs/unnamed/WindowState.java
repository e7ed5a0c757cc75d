// Stand-in for Compose UI's WindowInfo as an owner gives it: whether its window has focus.
package unnamed;

public class WindowState {
    public boolean isWindowFocused;
}
