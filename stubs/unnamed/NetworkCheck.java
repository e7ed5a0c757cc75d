// Stand-in (borrowed, minimal) for the app's NetworkCheck of slice/auth: the app context and whether the active network is metered; the auth slice's file replaces it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkCheck {
    /** Set by the application before anything else reads it. */
    public static Context appContext;

    private NetworkCheck() {
    }

    /** Whether the active network is metered, null when there is no network (or no context yet). */
    public static Boolean check() {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return null;
        }
        return manager.isActiveNetworkMetered();
    }
}
