// Stand-in for Media3's Util under its letter name: the device description (a) and milliseconds to microseconds (C).
package unnamed;

import androidx.media3.common.util.Util;

public final class ds5 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private ds5() {
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long C(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
