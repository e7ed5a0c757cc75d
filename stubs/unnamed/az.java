// Stand-in for androidx.window's Bounds (obfuscated copy): a rectangle in pixels.
package unnamed;

import android.graphics.Rect;

public final class az {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public az(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
