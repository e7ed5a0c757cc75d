// Stand-in for Compose UI's SoftwareKeyboardController under a renamed name (the keyboard an exposed dropdown menu anchor shows): see d05.
package unnamed;

public interface CornerShape extends d05 {
    /** Shows the software keyboard. */
    void show();
}
