package unnamed;

/**
 * Contract for a view with a listener, pause and resume, layout requests, and access to its root,
 * window state and parent.
 */
public interface RecordingView extends ViewParent2 {
    void setListener(Callback listener);

    void pause();

    void resume();

    ViewRoot getRootView();

    WindowState getWindowState();

    RecordingView getParentView();

    int getDisplayMode();

    void requestLayout();
}
