// Stand-in for Glance's error log helper: logs the message under the Glance tag and goes on.
package unnamed;

import android.util.Log;

public final class ErrorLogger2 {
    private ErrorLogger2() {
    }

    public static void logError(String message) {
        Log.e("GlanceAppWidget", message);
    }
}
