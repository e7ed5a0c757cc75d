// Stand-in for Media3's Util statics the analytics collector reads, handed on to the served Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    /** Device, model, manufacturer and SDK level, for logs. */
    public static final String deviceInfo = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    /** Microseconds to milliseconds; the unset and end-of-source markers pass through. */
    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
