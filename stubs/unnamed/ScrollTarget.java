// Stand-in for Compose foundation's ScrollScope (renamed): scrolls by a delta in pixels and returns the part consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);

    /** scrollBy within a scroll context (the scope the scroll runs in): the same scroll. */
    default float scrollBy(ScrollContext context, float delta) {
        return scrollBy(delta);
    }
}
