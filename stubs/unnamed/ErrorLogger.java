// Stand-in for an error log helper: logs the message and goes on.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
