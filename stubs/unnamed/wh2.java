// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: capitalization, auto-correct, keyboard type / IME action and the default mask.
package unnamed;

public class wh2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public wh2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
