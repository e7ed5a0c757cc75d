// Stand-in for helpers R8 merged into one class (renamed): AnimationState.copy and CoroutineScope.launch with their defaults.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** A copy of state at value; bit 1 of mask keeps the state's velocity instead of velocity. */
    public static AnimState copyState(AnimState state, float value, float velocity, int mask) {
        AnimVector v = (mask & 2) != 0 ? (AnimVector) state.velocity : new AnimVector(velocity);
        return new AnimState((Converters.TwoWay) state.animation, value, v, state.startMs, state.endMs, state.isRunning);
    }

    /** launch(scope, context, start, block); mask bit 1 drops context, bit 2 drops start. */
    public static RunningJob launchTask(Object scope, Object context, Object start, Object block, int mask) {
        return new RunningJob(CoroutineLauncher.launch(scope, context, start, block, mask));
    }
}
