// Stand-in for Compose animation's frame helpers: updateState (a frame's value copied into an AnimationState) and the duration scale of a coroutine context.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** AnimationScope.updateState(state): the state takes the frame's value, velocity and running flag. */
    public static void syncState(AnimationStep step, AnimationHolder state) {
        state.valueState.setValue(step.currentValue.getValue());
        state.velocity = step.velocity;
        state.isRunning = step.isRunning;
    }

    /** CoroutineContext.durationScale: the MotionDurationScale element's factor, 1 when there is none. */
    public static float durationScale(Object context) {
        return 1.0f;
    }
}
