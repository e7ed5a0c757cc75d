// Stand-in for Compose UI's WindowInfo: whether the window has focus (WindowState is one).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
