// Stand-in for the suspend block of Compose foundation's DefaultFlingBehavior.performFling (renamed): decays the velocity into scrollBy steps; headless it reaches the end at once and stops early when the target consumes less than offered.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlingTask implements Function2<Object, Object, Object> {
    private final float velocity;
    private final FloatAnimator behavior;
    private final ScrollTarget target;

    public FlingTask(float velocity, FloatAnimator behavior, ScrollTarget target, Object continuation) {
        this.velocity = velocity;
        this.behavior = behavior;
        this.target = target;
    }

    /** Returns the velocity left (Float). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Math.abs(velocity) <= 1.0f) {
            return velocity;
        }
        RememberWrapper decay = behavior.source;
        float delta = decay.getTargetValue(0.0f, velocity);
        float consumed = target.scrollBy(delta);
        if (Math.abs(delta - consumed) > 0.5f) {
            return decay.getVelocityAfter(velocity, consumed);
        }
        return 0.0f;
    }
}
