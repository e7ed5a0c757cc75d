// Stand-in for Compose UI's Modifier.Node under a renamed name: see m73 and ChannelService; depth is the depth of its layout node.
package unnamed;

public abstract class UiNode extends m73 {
    public int depth;

    // Read as its layout node by the positioned-node dispatch (the same renamed name).
    /** Whether it waits for its positioned callbacks. */
    public boolean needsPositionDispatch;
    public boolean deactivated;
    public boolean placed;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Chain chain = new Chain();
    private final GrowableArray<UiNode> childNodes = new GrowableArray<>(new UiNode[16]);

    /** The layout state of a layout node and what it waits for. */
    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
        public boolean childrenPending;
        public boolean measurePending;
    }

    /** The chain of modifier nodes of a layout node, outermost first. */
    public static final class Chain {
        public Object head;
    }

    public boolean childrenPending() {
        return layoutDelegate.childrenPending;
    }

    public boolean measurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableArray<UiNode> children() {
        return childNodes;
    }
}
