// Stand-in for Media3's Util device description read by the TS readers and render-event dispatch.
package unnamed;

import android.os.Build;
import androidx.media3.common.util.Util;

public final class PlatformInfo {
    /** Device, model, manufacturer and SDK level. */
    public static final String description = Util.DEVICE_DEBUG_INFO;
    /** Manufacturer and model. */
    public static final String summary = Build.MANUFACTURER + " " + Build.MODEL;

    private PlatformInfo() {
    }
}
