// Stand-in for Compose foundation's ScrollableNode as its fling interop reads it (renamed): whether the direction is reversed.
package unnamed;

public final class ScrollableNode {
    public final boolean reverseDirection;

    public ScrollableNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
