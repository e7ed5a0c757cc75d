// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one child animation, its value state and play-time bookkeeping.
package unnamed;

public class ChildAnimation {
    /** TargetBasedAnimation: the value at a play time and whether it has ended by then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public final RepeatingTransition transition;
    public final Animation animation;
    public final SnapshotState value;
    public boolean restartPending;
    public boolean finished;
    public long offsetNanos;

    public ChildAnimation(RepeatingTransition transition, Animation animation, Object initialValue) {
        this.transition = transition;
        this.animation = animation;
        this.value = FloatConverter.mutableState(initialValue);
    }
}
