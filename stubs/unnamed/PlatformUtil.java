// Stand-in for Media3's Util platform statics: system properties (through android.os.SystemProperties, as Media3 reads them) and the device description.
package unnamed;

import androidx.media3.common.util.Util;

public final class PlatformUtil {
    /** Device, model, manufacturer and SDK level. */
    public static final String BUILD_INFO = Util.DEVICE_DEBUG_INFO;

    private PlatformUtil() {
    }

    /** The system property's value, or null when it cannot be read. */
    public static String getSystemProperty(String name) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            return (String) systemProperties.getMethod("get", String.class).invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
