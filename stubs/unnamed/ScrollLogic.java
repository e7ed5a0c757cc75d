// Stand-in for Compose foundation's ScrollingLogic (renamed): the orientation, direction and fling behaviour of a scrollable, and the conversions between a float along the axis and a packed Offset.
package unnamed;

public class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    public final FlingAction flingBehavior;

    public ScrollLogic(Axis orientation, boolean reverseDirection, FlingAction flingBehavior) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The value as an Offset along the orientation (the other axis 0). */
    public long toUnits(float value) {
        float x = orientation == Axis.Horizontal ? value : 0.0f;
        float y = orientation == Axis.Horizontal ? 0.0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The component of a packed Offset along the orientation. */
    public float toValue(long offset) {
        return orientation == Axis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The nested scroll scope scrolls are dispatched through, while one runs. */
    public ScrollingScope origin;

    /** reverseIfNeeded for a packed Offset: both components negated when the direction is reversed. */
    public long convert(long offset) {
        return reverseDirection ? OffsetMath.times(offset, -1f) : offset;
    }

    /** Scrolls scope by offset from source; returns what was consumed. */
    public long dispatch(ScrollingScope scope, long offset, int source) {
        return scope.scrollBy(offset, source);
    }
}
