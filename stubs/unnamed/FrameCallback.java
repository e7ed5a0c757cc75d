// Stand-in for the per-frame lambda of a Compose frame loop (renamed; kind 4 of an R8-merged class): hands the frame time, divided by the duration scale, to its target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    private final FrameTarget target;
    private final float scale;
    private final int kind;

    public FrameCallback(FrameTarget target, float scale, int kind) {
        this.target = target;
        this.scale = scale;
        this.kind = kind;
    }

    /** frameTimeNanos (Long): a zero scale leaves it as it is. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = (Long) frameTimeNanos;
        target.onFrame(scale == 0.0f ? nanos : (long) (nanos / scale));
        return Unit.INSTANCE;
    }
}
