// Stand-in for Compose UI's WindowInfo as an owner gives it: whether its window has focus.
package unnamed;

public class WindowState implements WindowInfo {
    public boolean isWindowFocused;

    @Override
    public boolean isWindowFocused() {
        return isWindowFocused;
    }
}
