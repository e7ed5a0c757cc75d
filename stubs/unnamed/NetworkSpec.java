// Stand-in for WorkManager's NetworkRequestCompat (renamed): wraps an optional android.net.NetworkRequest.
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public class NetworkSpec {
    public static final NetworkSpec EMPTY = new NetworkSpec(null);

    /** The android.net.NetworkRequest, or null when none is asked for. */
    public final Object request;

    public NetworkSpec(Object request) {
        this.request = request;
    }

    final NetworkRequestCompat toCompat() {
        return new NetworkRequestCompat(request);
    }
}
