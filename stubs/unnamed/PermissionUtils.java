// Stand-in for ContextCompat.checkSelfPermission under a merged host name: hands on to the served androidx.core.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
