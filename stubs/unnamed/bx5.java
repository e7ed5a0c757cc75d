// Stand-in for material3's ExposedDropdownMenu window-bounds helper under its obfuscated name: the visible window frame of the view.
package unnamed;

public class bx5 {
    public final android.view.View view;

    public bx5(android.view.View view) {
        this.view = view;
    }

    /** getWindowBounds: the visible display frame of the window, in pixels. */
    public android.graphics.Rect bounds() {
        android.graphics.Rect r = new android.graphics.Rect();
        view.getWindowVisibleDisplayFrame(r);
        return r;
    }
}
