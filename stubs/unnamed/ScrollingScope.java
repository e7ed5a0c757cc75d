// Stand-in for Compose foundation's NestedScrollScope (renamed): scrolls by a packed Offset from a nested-scroll source and returns the Offset consumed.
package unnamed;

public interface ScrollingScope {
    long scrollBy(long offset, int source);
}
