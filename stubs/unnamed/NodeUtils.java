// Stand-in for Compose UI's node helpers (DelegatableNode.requireCoordinator, MutableVector pop; renamed).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The coordinator of the layout node node is attached to. */
    public static LayoutHandle requireCoordinator(ChainNode node, int kind) {
        hf3 coordinator = ((m73) node).p;
        if (coordinator == null) {
            throw new IllegalStateException("Node is not attached to a layout");
        }
        return coordinator;
    }

    /** Takes the last node off stack, null when there is none. */
    public static ChainNode popNext(GrowableArray<ChainNode> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }
}
