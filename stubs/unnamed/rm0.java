// Stand-in for WorkManager's Constraints (obfuscated name), see WorkConstraints.
package unnamed;

import java.util.Set;

public final class rm0 extends WorkConstraints {
    public rm0(NetworkSpec networkSpec, NetworkRequirement network, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(networkSpec, network, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
