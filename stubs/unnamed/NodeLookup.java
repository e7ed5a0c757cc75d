// Stand-in for Compose UI's requireLayoutNode as a scroll-linked node reads its layout direction (renamed): the layout node the node is attached to.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Located requireLayoutNode(ChannelService node) {
        return new Located(LayoutDir.of(NodeChainUtils.requireLayoutNode(node).layoutDirection));
    }

    /** What is read of the layout node: its layout direction. */
    public static final class Located {
        public final LayoutDir layoutDirection;

        public Located(LayoutDir layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
