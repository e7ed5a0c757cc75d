package unnamed;

/** The panel of a dialog (ComposeLambda case 1) that shows the value of the dialog's state. */
public final class ActionPanel {
    private ActionPanel() {
    }

    /** The state's value as text; the three optional arguments (no file passes them) change nothing. */
    public static void render(ActionState state, Object modifier, Object colors, int layout, Composer composer, int changed) {
        UiBlocks.text(composer, String.valueOf(state.getValue()), modifier, ColorValue.UNSPECIFIED);
    }
}
