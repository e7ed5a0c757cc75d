// Stand-in for Compose foundation's LegacyTextFieldState under a renamed name: the input session's dispatcher (null without one), the value callback, the edit processor, focus, the last text layout and the IME action callback of a text field.
package unnamed;

public class FieldState {
    /** The running input session's change dispatcher; null while none runs. */
    public ChangeDispatcher dispatcher;
    public ValueListener onValueChange;
    public final EditProcessor editProcessor;
    public boolean hasFocus;
    /** The last text layout (a TextLayoutResult), null before the first. */
    public LayoutEntry layoutResult;
    /** Told the IME action (its int value) when one is performed. */
    public ClickHandler onImeActionPerformed;

    public FieldState(TextValue value, ValueListener onValueChange) {
        this.editProcessor = new EditProcessor(value);
        this.onValueChange = onValueChange;
    }
}
