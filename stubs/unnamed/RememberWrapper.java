// Stand-in for Compose animation's DecayAnimationSpec<Float> (FloatExponentialDecaySpec, renamed): a velocity decaying exponentially with friction.
package unnamed;

public class RememberWrapper {
    /** The decay rate per second (negative). */
    public final float friction;

    public RememberWrapper(float frictionMultiplier) {
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
    }

    /** Where a value starting at initialValue with initialVelocity comes to rest. */
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue - initialVelocity / friction;
    }

    /** The velocity once the value has travelled distance: it falls linearly with distance under exponential decay. */
    public float getVelocityAfter(float initialVelocity, float distance) {
        return initialVelocity + friction * distance;
    }
}
