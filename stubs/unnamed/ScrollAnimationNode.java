// Stand-in for Compose foundation's scroll animation node as its per-frame scroll reads it (renamed): the direction and the scrolling logic deltas go through.
package unnamed;

public final class ScrollAnimationNode {
    public final boolean forward;
    public final ScrollLogic scrollConsumer;

    public ScrollAnimationNode(boolean forward, ScrollLogic scrollConsumer) {
        this.forward = forward;
        this.scrollConsumer = scrollConsumer;
    }
}
