// Stand-in for Media3's Log (merged helper class, renamed): B logs at info level.
package unnamed;

import android.util.Log;

public final class d23 {
    private d23() {
    }

    /** Log.i(tag, message). */
    public static void B(String tag, String message) {
        Log.i(tag, message);
    }
}
