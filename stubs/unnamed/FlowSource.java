// Stand-in for a renamed kotlinx flow (a Flow that the flow factories merge and ResumableContinuation collects again); Compose animation's Transition frame state merged in (startTime, the transition state, seeking, play time, advance).
package unnamed;

public abstract class FlowSource implements Flow {
    /** The frame time the transition started at; Long.MIN_VALUE until its first frame. */
    public final MutableLongState startTime = new MutableLongState(Long.MIN_VALUE);
    /** The state the transition moves (current, target, isRunning). */
    public VisibilityState transition;
    /** Set while the transition is seeked rather than run by frames. */
    public boolean seeking;
    /** The play time, in nanoseconds since the start. */
    public final MutableLongState playTime = new MutableLongState(0L);
    /** How long the transition runs, in nanoseconds. */
    public long durationNanos;

    public boolean isSeeking() {
        return seeking;
    }

    public void updatePlayTime(long playTimeNanos) {
        playTime.setLongValue(playTimeNanos);
    }

    /**
     * onFrame(playTime, scaleToEnd): once the play time reaches the duration (or the animations are
     * scaled to their end), the state arrives at its target, the transition stops and the start
     * time is cleared for the next run.
     */
    public void advance(long playTimeNanos, boolean scaleToEnd) {
        if (transition != null && (scaleToEnd || playTimeNanos >= durationNanos)) {
            transition.current.setValue(transition.target.getValue());
            transition.isRunning.setValue(Boolean.FALSE);
            startTime.setLongValue(Long.MIN_VALUE);
        }
    }
}
