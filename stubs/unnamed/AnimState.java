// Stand-in for Compose animation's AnimationState (renamed): a value with its velocity, frame times and whether it runs; see AnimationHolder.
package unnamed;

public final class AnimState extends AnimationHolder {
    public final Converters.TwoWay converter;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;

    public AnimState(Converters.TwoWay converter, float value, AnimVector velocity, long lastFrameTimeNanos,
                     long finishedTimeNanos, boolean running) {
        super(value);
        this.converter = converter;
        this.velocity = velocity != null ? velocity : new AnimVector(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = running;
    }

    /** With defaults: bit 2 of mask no velocity (0), bit 3 and 4 no frame times, bit 5 not running. */
    public AnimState(Converters.TwoWay converter, float value, AnimVector velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
