/*
 * Describes a ScopedNode by owner, key and scope: create builds a new node from all three and
 * update writes all three onto an existing one. scope is outside equals and hashCode, so elements
 * differing only in scope compare equal.
 */
package unnamed;

final class NodeElement<S> extends ModifierNodeBase {

    public final NodeOwner owner;

    public final ActionHandler2 key;

    public final NodeScope scope;

    public NodeElement(NodeOwner owner, ActionHandler2 key, NodeScope scope) {
        this.owner = owner;
        this.key = key;
        this.scope = scope;
    }

    /**
     * Equality checks owner and key only. owner may be null. key is dereferenced here and in
     * hashCode, so it must be non-null.
     */
    public boolean equals(Object object) {
        return (object instanceof NodeElement) && Equality.equal(((NodeElement) object).owner, this.owner) && ((NodeElement) object).key.equals(this.key);
    }

    @Override // unnamed.ModifierNodeBase
    public ChannelService create() {
        return new ScopedNode(this.owner, this.key, this.scope);
    }

    @Override // unnamed.ModifierNodeBase
    public void update(ChannelService node) {
        // A node of another ChannelService type makes this cast throw ClassCastException.
        ScopedNode scopedNode = (ScopedNode) node;
        NodeOwner owner = this.owner;
        scopedNode.owner = owner;
        ActionHandler2 key = this.key;
        scopedNode.key = key;
        NodeScope scope = this.scope;
        scopedNode.scope = scope;
    }

    public int hashCode() {
        NodeOwner owner = this.owner;
        // For example key hash 5 with a null owner gives 5 + 0*31 = 5.
        return this.key.hashCode() + ((owner != null ? owner.hashCode() : 0) * 31);
    }
}
