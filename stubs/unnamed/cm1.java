// Stand-in for Compose UI's FocusManager under its obfuscated name (the value of LocalFocusManager).
package unnamed;

public interface cm1 {
    /** FocusManager.clearFocus(). */
    void clearFocus();
}
