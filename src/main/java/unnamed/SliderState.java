/*
 * Holds a slider's value, range and track sizes, and turns drag deltas into range values. dragBy
 * accumulates the position in scaledValue, snaps it within the usable track, maps it linearly onto
 * the range, and then reports it through onValueChange or, when no callback is set, stores it with
 * updateValue. updateValue clamps the value into the range and snaps it before writing rawValue.
 */
package unnamed;

public final class SliderState {
    public ClickHandler onValueChange;
    public boolean dragging;
    public final ClosedFloatRange range;
    public final MutableFloatState rawValue;
    public final boolean snapToSteps;
    public final float[] tickFractions;
    public final ParcelableMutableIntState horizontalTrack;
    public final ParcelableMutableIntState verticalTrack;
    public final SnapshotState horizontalAnchor;
    public final ParcelableMutableIntState horizontalBounds;
    public final ParcelableMutableIntState verticalBounds;
    public final Orientation orientation;
    public final SnapshotState verticalAnchor;
    public final SliderDraggableState draggableState;
    public final MutableFloatState scaledValue;
    public final MutableFloatState pendingOffset;
    public final SliderGestureConfig rangeHolder;
    public final Gesture gestureTracker;

    public SliderState(float value, ClosedFloatRange range) {
        this.range = range;
        this.rawValue = new MutableFloatState(value);
        // With this set, updateValue always clamps and snaps before storing.
        snapToSteps = true;
        tickFractions = new float[0];
        horizontalTrack = new ParcelableMutableIntState(0);
        verticalTrack = new ParcelableMutableIntState(0);
        Boolean bool = Boolean.FALSE;
        horizontalAnchor = FloatConverter.mutableStateOf(bool);
        horizontalBounds = new ParcelableMutableIntState(0);
        verticalBounds = new ParcelableMutableIntState(0);
        orientation = Orientation.Horizontal;
        verticalAnchor = FloatConverter.mutableStateOf(bool);
        draggableState = new SliderDraggableState(0, this);
        float start = range.start;
        float span = range.end - start;
        // Fraction of the value within the range, clamped to 0..1; a zero-width range gives 0.
        float fraction =
                CoroutineBuilder.lerp(0.0f, 0.0f,
                        SharedHelpersKt.clampFloat(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f));
        scaledValue = new MutableFloatState(fraction);
        pendingOffset = new MutableFloatState(0.0f);
        rangeHolder = new SliderGestureConfig(this);
        gestureTracker = new Gesture();
    }

    public final void dragBy(float delta) {
        float max;
        float min;
        if (orientation == Orientation.Vertical) {
            float track = verticalTrack.getIntValue();
            ParcelableMutableIntState bounds = this.verticalBounds;
            // The usable track runs from half the bounds to the track length minus half the
            // bounds. A track of 300 with bounds of 20 gives min 10 and max 290. max never drops
            // below 0, and min never exceeds max.
            max = Math.max(track - bounds.getIntValue() / 2.0f, 0.0f);
            min = Math.min(bounds.getIntValue() / 2.0f, max);
        } else {
            float track = horizontalTrack.getIntValue();
            ParcelableMutableIntState bounds = this.horizontalBounds;
            max = Math.max(track - bounds.getIntValue() / 2.0f, 0.0f);
            min = Math.min(bounds.getIntValue() / 2.0f, max);
        }
        MutableFloatState scaled = this.scaledValue;
        // Any pending offset is folded in and then reset to zero, so it is applied only once.
        float moved = scaled.getFloatValue() + delta;
        MutableFloatState pending = this.pendingOffset;
        scaled.setFloatValue(pending.getFloatValue() + moved);
        pending.setFloatValue(0.0f);
        float snapped = SliderMath.snapValue(scaled.getFloatValue(), tickFractions, min, max);
        ClosedFloatRange range = this.range;
        float start = range.start;
        float end = range.end;
        float span = max - min;
        // Linear mapping: snapped 150 with min 10 and max 290 gives a fraction of 0.5, which is 5
        // for a range of 0..10. A zero-width track maps to the range start.
        float newValue = CoroutineBuilder.lerp(start, end, SharedHelpersKt.clampFloat(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value triggers neither the callback nor an update.
        if (newValue == this.rawValue.getFloatValue()) {
            return;
        }
        ClickHandler callback = this.onValueChange;
        // When a callback is set, it receives the value instead, and dragBy itself leaves rawValue
        // untouched.
        if (callback != null) {
            callback.invoke(newValue);
            return;
        }
        updateValue(newValue);
    }

    public final void updateValue(float value) {
        if (snapToSteps) {
            ClosedFloatRange range = this.range;
            float start = range.start;
            float end = range.end;
            value = SliderMath.snapValue(SharedHelpersKt.clampFloat(value, start, end), tickFractions, range.start, end);
        }
        this.rawValue.setFloatValue(value);
    }
}
