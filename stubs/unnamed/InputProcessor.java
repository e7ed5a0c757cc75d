// Stand-in for Compose foundation's ScrollingLogic (renamed): the orientation and direction of a scrollable, the axis value of a delta, and the scroll and fling it performs.
package unnamed;

public abstract class InputProcessor {
    public Orientation orientation;
    public boolean reverseDirection;

    protected InputProcessor(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toFloat: the component of an offset (two packed floats) along the orientation. */
    public float axisValue(long offset) {
        return orientation == Orientation.Horizontal ? Density.unpackX(offset) : Density.unpackY(offset);
    }

    /** reverseIfNeeded: the offset negated when the direction is reversed. */
    public long resolveDelta(long offset) {
        return reverseDirection ? Density.pack(-Density.unpackX(offset), -Density.unpackY(offset)) : offset;
    }

    /** Scrolls by delta (packed floats) and returns the part consumed. */
    public abstract long scrollBy(long delta);

    /** onScrollStopped: flings with the velocity (packed floats) left when the scroll stops. */
    public abstract void fling(long velocity);

    /** The origin (an Offset, packed) and the scale of the frame transform maps positions into (TaskDispatcher case 17). */
    public long offset;
    public float scale = 1f;

    /** A position (packed floats) in the frame of origin offset and scale: (position - offset) * scale. */
    public long transform(long offset, long position, float scale) {
        return Position2.scaled(Position2.subtract(position, offset), scale);
    }
}
