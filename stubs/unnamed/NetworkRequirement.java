// Stand-in for WorkManager's NetworkType (renamed): the kind of network a work request needs.
package unnamed;

import androidx.work.NetworkType;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED;

    final NetworkType toNetworkType() {
        return NetworkType.valueOf(name());
    }
}
