/*
 * Decides whether a WorkSpec depends on network state, and supplies a flow that tracks those
 * constraints using the held ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.NetworkType;

public final class NetworkConstraintTracker implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final FlowBuilder track(ConstraintSet constraints) {
        return new FlowBuilder(new TrackingBlock(constraints, this, null, 5), EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // True if a network request is set, or if the required network type is anything other than
        // NOT_REQUIRED, even when there is no request.
        return workSpec.constraints.networkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED;
    }
}
