// Stand-in for Media3 Util pieces: the device debug line and android.os.SystemProperties reads.
package unnamed;

import android.os.Build;

public final class PlatformUtil {
    /** Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK level. */
    public static final String BUILD_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    /** A system property through the hidden SystemProperties.get; null when it cannot be read. */
    public static String getSystemProperty(String name) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            return (String) systemProperties.getMethod("get", String.class).invoke(systemProperties, name);
        } catch (Exception e) {
            android.util.Log.e("Util", "Failed to read system property " + name, e);
            return null;
        }
    }
}
