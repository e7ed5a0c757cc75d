// Stand-in for Compose foundation's ScrollScope (renamed): scrolls by a delta in pixels and returns the part consumed.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
