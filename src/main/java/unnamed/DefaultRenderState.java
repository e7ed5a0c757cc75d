/*
 * Singleton modifier element whose create() returns a DefaultRenderNode with one delegate
 * attached. equals is identity and hashCode a fixed constant, so instances compare only by
 * reference. update leaves the node unchanged.
 */
package unnamed;

final class DefaultRenderState extends ModifierNodeBase {
    public static final DefaultRenderState INSTANCE = new DefaultRenderState();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ChannelService create() {
        DelegatingElementNode node = new DefaultRenderNode();
        node.delegate(new DelegateNode(2, null, 10));
        return node;
    }

    // Nothing to update; only the node type is checked.
    @Override
    public final void update(ChannelService node) {
        DefaultRenderNode renderNode = (DefaultRenderNode) node;
    }

    @Override
    public final int hashCode() {
        return -1063782265;
    }

    public DefaultRenderState() {
    }
}
