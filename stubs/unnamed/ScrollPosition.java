// Stand-in for Compose foundation's ScrollState as a scroll-linked offset reads it: offset the scroll value in pixels.
package unnamed;

public class ScrollPosition {
    public final ParcelableMutableIntState offset;

    public ScrollPosition(ParcelableMutableIntState offset) {
        this.offset = offset;
    }

    /** The offset as a float state, and the value it animates to (an AnimatedValue), as a scroll-linked node reads them. */
    public Object offsetState;
    public Object targetValue;
    /** The least and the greatest offset. */
    public float minOffset;
    public float maxOffset = Float.POSITIVE_INFINITY;

    public Bounds bounds() {
        return new Bounds(minOffset, maxOffset);
    }

    /** The range of offsets: coerce clamps a value into it. */
    public static final class Bounds {
        public final float min;
        public final float max;

        public Bounds(float min, float max) {
            this.min = min;
            this.max = max;
        }

        public float coerce(float value) {
            return Math.max(min, Math.min(max, value));
        }

        @Override
        public String toString() {
            return min + ".." + max;
        }
    }
}
