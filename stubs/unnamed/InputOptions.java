// Stand-in for Compose UI's ImeOptions: keyboard type, IME action and single line as a text input session starts with them.
package unnamed;

public class InputOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
