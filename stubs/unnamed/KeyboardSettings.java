// Stand-in for Compose UI's ImeOptions under a renamed name: the IME action (ImeAction's int) and keyboard type (KeyboardType's int: 4 Phone, 6 Email, 7 Password, 8 NumberPassword).
package unnamed;

public class KeyboardSettings {
    public final int imeAction;
    public final int keyboardType;

    public KeyboardSettings(int imeAction, int keyboardType) {
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }
}
