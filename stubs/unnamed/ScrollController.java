// Stand-in for Compose foundation's ScrollableState as its animateScrollBy extension sees it (renamed): scrolls by value with an animation spec, a suspend call.
package unnamed;

public interface ScrollController {
    /** animateScrollBy(value, spec): the distance consumed (Float), or the suspended marker. */
    Object animateBy(float value, MotionSpec spec, Resumable continuation);
}
