// Stand-in for Compose foundation's LegacyTextFieldState: focus, the edit processor, the value and IME callbacks and the input session open for the field.
package unnamed;

public class InputFieldState {
    public final CommandProcessor processor;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession session;
    public boolean hasFocus;

    public InputFieldState(CommandProcessor processor, ValueCallback onValueChange, ValueCallback onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean isFocused() {
        return hasFocus;
    }
}
