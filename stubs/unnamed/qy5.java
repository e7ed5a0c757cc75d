// Stand-in for androidx.window's WindowMetrics (obfuscated copy): the bounds of a window and the density of its display.
package unnamed;

import android.graphics.Rect;

public final class qy5 {
    public final az bounds;
    public final float density;

    public qy5(az bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public qy5(Rect bounds, float density) {
        this(new az(bounds), density);
    }
}
