/*
 * Modifier element that creates a CallbackNode for its owner and, on update, points an existing
 * node at the current owner.
 */
package unnamed;

final class NodeKey extends ModifierNodeBase {
    public final ClickHandler owner;

    public NodeKey(ClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by owner reference, not owner.equals, so two keys wrapping distinct but
        // equal handlers compare unequal.
        return (other instanceof NodeKey) && this.owner == ((NodeKey) other).owner;
    }

    @Override
    public final ChannelService createNode() {
        return new CallbackNode(this.owner);
    }

    @Override
    public final void updateNode(ChannelService node) {
        CallbackNode owner = (CallbackNode) node;
        // The callback field is assigned before ActionBase.update runs, because the assignment is
        // evaluated as its argument.
        ActionBase.update(owner, owner.callback = this.owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
