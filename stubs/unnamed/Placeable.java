// Stand-in for Compose UI's Placeable: the measured size of a child and, once placed, its position in its parent.
package unnamed;

/** width and height are the measured size kept within the constraints it was measured with. */
public abstract class Placeable {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints = Constraints.make(0, Constraints.Infinity, 0, Constraints.Infinity);
    /** Where the parent placed it, in its parent's pixels, and whether it was placed. */
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    /** Sets the measured size; width and height are that size coerced into the constraints. */
    protected void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.width = Constraints.constrainWidth(measurementConstraints, measuredWidth);
        this.height = Constraints.constrainHeight(measurementConstraints, measuredHeight);
    }

    protected void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
        setMeasuredSize(measuredWidth, measuredHeight);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    /** The data the modifiers of the measured node left for its parent's layout; none here. */
    public Object getParentData() {
        return null;
    }

    /** Records the position; subclasses place what they hold. */
    protected void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
