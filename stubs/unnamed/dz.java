// Stand-in for androidx.window's bounds helpers (obfuscated copy), picked by kind: c is the current window bounds of an activity; i (30) asks the window manager's current metrics (API 30+), kind 0 (y22.B) the display's app area.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class dz {
    public static final dz i = new dz(30);

    public final int kind;

    public dz(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Rect c(Activity activity) {
        if (kind == 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
