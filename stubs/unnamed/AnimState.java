// Stand-in for Compose animation's AnimationState under another renamed name: see SpringSpec, which it is.
package unnamed;

public final class AnimState extends SpringSpec {
    public AnimState(Converters.TwoWay converter, float value, AnimVector velocity, long lastFrameTimeNanos,
                     long finishedTimeNanos, boolean running) {
        super(converter, value, velocity != null ? velocity : new AnimVector(0f), lastFrameTimeNanos, finishedTimeNanos, running);
    }

    /** With defaults: bit 2 of mask no velocity (0), bits 3 and 4 no frame times, bit 5 not running. */
    public AnimState(Converters.TwoWay converter, float value, AnimVector velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
