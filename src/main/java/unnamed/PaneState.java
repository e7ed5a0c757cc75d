package unnamed;

/** Whether a side pane is open. */
public final class PaneState {
    public boolean open;
}
