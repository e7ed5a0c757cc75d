// Stand-in for WorkManager's Constraints (renamed): what a work request needs before it may run.
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.LinkedHashSet;
import java.util.Set;

public class WorkConstraints implements ConstraintSet, WorkRequirements {
    public final NetworkSpec networkSpec;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /** UriEntry values. */
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkSpec networkSpec, NetworkRequirement network, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkSpec = networkSpec;
        this.requiredNetworkType = network.toNetworkType();
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The android.net.NetworkRequest asked for, or null. */
    public final Object networkRequest() {
        return networkSpec.request;
    }

    /**
     * Unlike WorkManager, where a request holds its Constraints object directly, this stub builds
     * a new Constraints and a new trigger set on every call.
     */
    final Constraints toConstraints() {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<Constraints.ContentUriTrigger>();
        for (Object o : contentUriTriggers) {
            UriEntry entry = (UriEntry) o;
            triggers.add(new Constraints.ContentUriTrigger(entry.uri, entry.triggerForDescendants));
        }
        return new Constraints(networkSpec.toCompat(), requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, triggers);
    }
}
