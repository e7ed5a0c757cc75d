// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node and updates a reused one; equal elements keep the node as it is.
package unnamed;

/** Subclasses override create/update or createNode/updateNode (the same two steps under other names). */
public abstract class ModifierNodeBase implements Modifier {
    public ChannelService create() {
        return createNode();
    }

    public void update(ChannelService node) {
        updateNode(node);
    }

    public ChannelService createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither create nor createNode");
    }

    public void updateNode(ChannelService node) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither update nor updateNode");
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
