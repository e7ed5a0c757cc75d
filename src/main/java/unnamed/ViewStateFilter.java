/*
 * Work constraint selected by kind. Kind 0 checks requiresCharging, kind 1 requiresBatteryNotLow,
 * and any other value requiresStorageNotLow on a work entry's requirements. negate inverts a
 * Boolean the same way for every kind. getPriority returns 6, 5 or 9 in the same kind order.
 */
package unnamed;

public final class ViewStateFilter implements WorkConstraint {
    public final int kind;
    public final StateTracker owner;

    public ViewStateFilter(StateTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ChannelFlowSource createFlow(WorkRequirements requirements) {
        // requirements is only null-checked. The flow is built from a Listener bound to this
        // filter, with the fixed SUSPEND overflow policy and default collect options.
        requirements.getClass();
        OverflowPolicy policy = OverflowPolicy.SUSPEND;
        DefaultCollectOptions defaultCollectOptions = DefaultCollectOptions.INSTANCE;
        return new ChannelFlowSource(new Listener(this, null, 9), defaultCollectOptions, -2, policy);
    }

    @Override
    public final boolean select(WorkEntry workSpec) {
        int i = this.kind;
        if (i == 0) {
            return workSpec.requirements.requiresCharging;
        } else if (i == 1) {
            return workSpec.requirements.requiresBatteryNotLow;
        } else {
            // Every kind besides 0 and 1, negative values included, falls to the storage check.
            return workSpec.requirements.requiresStorageNotLow;
        }
    }

    public final boolean negate(Object obj) {
        int i = this.kind;
        if (i == 0) {
            return !((Boolean) obj).booleanValue();
        } else if (i == 1) {
            return !((Boolean) obj).booleanValue();
        } else {
            return !((Boolean) obj).booleanValue();
        }
    }

    public final int getPriority() {
        int i = this.kind;
        if (i == 0) {
            return 6;
        } else if (i == 1) {
            return 5;
        } else {
            return 9;
        }
    }
}
