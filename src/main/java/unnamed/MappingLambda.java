/*
 * Packs five one-argument callbacks into one class, choosing the body by kind and pairing a float
 * with one captured object. Depending on the branch, the float is a scale factor, a value compared
 * against 30 and 90, a third offset component, a progress value, or a divisor for elapsed frame
 * time. The object is the state that the branch reads or updates.
 */
package unnamed;

import kotlin.Unit;

public final class MappingLambda implements ClickHandler {
    public final int kind;
    public final float scale;
    public final Object state;

    public MappingLambda(float scale, Object state, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object state = this.state;
        boolean flag = false;
        switch (kind) {
            case 0: {
                CollapsingState collapsing = (CollapsingState) state;
                GraphicsLayerScope layer = (GraphicsLayerScope) o;
                float offset = ((MutableFloatState) collapsing.heightOffset.value).getFloatValue();
                // Height is the low 32 bits of the packed size, read back as float bits.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // The branch does nothing while either value is NaN or the height is zero, which
                // keeps the division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    layer.setScaleX(ScaleMath.scaleX(layer, scale));
                    layer.setScaleY(ScaleMath.scaleY(layer, scale));
                    // The vertical origin is (offset + height) / height, so an offset of -20 with
                    // a height of 100 gives 0.8. The horizontal origin stays centered at 0.5.
                    layer.setTransformOrigin(TransformOrigins.pack(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 1: {
                GestureLatch latch = (GestureLatch) state;
                GestureEvent event = (GestureEvent) o;
                boolean waiting = Equality.areEqual(event.phase(), "waiting");
                int inRange;
                // A missing orientation counts as out of range.
                if (event.orientation() != null) {
                    Orientation orientation = event.orientation();
                    orientation.getClass();
                    GestureConfig config = GestureDefaults.INSTANCE;
                    // Horizontal gestures accept up to 30 degrees, vertical ones between 30 and 90
                    if (orientation == Orientation.Horizontal ? scale <= 30.0f : scale > 30.0f && scale <= 90.0f) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // Once triggered, the latch stays set. Otherwise it sets when the phase is waiting
                // and the value is in range; a horizontal event with scale 45, for example, does
                // not set it. The callback returns true until the latch is set.
                if (latch.triggered || waiting && inRange != 0) {
                    flag = true;
                }
                latch.triggered = flag;
                return !flag;
            }
            case 2: {
                ClickHandler mapper = (ClickHandler) state;
                FrameInput input = (FrameInput) o;
                // Keeps x and y from the mapped offset and replaces the third component with
                // scale.
                return new OffsetSpec(((OffsetSpec) mapper.invoke(input)).x, ((OffsetSpec) mapper.invoke(input)).y, scale, null);
            }
            case 3: {
                ClosedFloatRange range = (ClosedFloatRange) state;
                // The progress value is scale clamped into the range, so 1.5 with a range of 0..1
                // becomes 1.0.
                SemanticsProps.setProgressRange((SemanticsReceiver) o, new ProgressBarRangeInfo(((Number) SharedHelpersKt.coerceIn(scale, range)).floatValue(), range));
                return unit;
            }
            default: {
                FlowSource source = (FlowSource) state;
                long longValue = (Long) o;
                // Frames are ignored while seeking.
                if (!source.isSeeking()) {
                    MutableLongState startTime = source.startTime;
                    // Long.MIN_VALUE marks that no start time has been recorded yet. The first
                    // frame's time becomes the start, and the transition is flagged as running.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((SnapshotState) source.transition.isRunning).setValue(Boolean.TRUE);
                    }
                    long l = longValue - startTime.getLongValue();
                    // Elapsed time is divided by the scale and rounded, so 1000 at scale 2 gives
                    // 500. A zero scale leaves the time undivided and sets the flag passed to
                    // advance.
                    if (scale != 0.0f) {
                        l = KeyHasher.roundToLong(((double) l) / ((double) scale));
                    }
                    source.updatePlayTime(l);
                    if (scale == 0.0f) {
                        flag = true;
                    }
                    source.advance(l, flag);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the other constructor, with the arguments in a different order.
     */
    public MappingLambda(Object state, float scale, int kind) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
    }
}
