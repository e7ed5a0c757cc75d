package unnamed;

/** The widget's record button as shown: its label, what a tap does and whether it is highlighted. */
public final class ButtonState {
    public final String label;
    public final ButtonAction action;
    public final boolean highlighted;

    public ButtonState(String label, ButtonAction action, boolean highlighted) {
        this.label = label;
        this.action = action;
        this.highlighted = highlighted;
    }
}
