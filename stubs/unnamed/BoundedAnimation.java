// Stand-in for Compose animation's Animatable with bounds, as its animate loop sees it: the internal AnimationState and the clamp of a value into the bounds.
package unnamed;

public class BoundedAnimation {
    public final AnimationHolder state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public BoundedAnimation(AnimationHolder state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds: the value coerced into [lowerBound, upperBound] (a missing bound does not limit). */
    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
