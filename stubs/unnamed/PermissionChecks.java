// Stand-in for androidx.core ContextCompat.checkSelfPermission: 0 when granted, -1 when denied.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
