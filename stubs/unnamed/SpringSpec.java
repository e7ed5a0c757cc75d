// Stand-in for Compose animation's AnimationState (typeConverter, value, velocity vector, last frame and finish times, running) under a renamed name; its value lives in valueState as in AnimationHolder.
package unnamed;

public class SpringSpec extends AnimationHolder {
    /** typeConverter */
    public final Object animation;
    /** velocityVector */
    public Object target;
    /** lastFrameTimeNanos (Long.MIN_VALUE until a frame ran) */
    public long startMs;
    /** finishedTimeNanos (Long.MIN_VALUE until finished) */
    public long endMs;
    /** isRunning */
    public boolean flag;

    public SpringSpec(Object typeConverter, float value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        super(value);
        this.animation = typeConverter;
        this.target = velocityVector;
        this.velocity = velocityVector;
        this.startMs = lastFrameTimeNanos;
        this.endMs = finishedTimeNanos;
        this.flag = isRunning;
        this.isRunning = isRunning;
    }
}
