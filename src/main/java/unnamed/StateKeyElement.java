/*
 * A modifier element whose create builds a StateKeyNode holding the key, and whose update hands a
 * reused node the current key.
 */
package unnamed;

final class StateKeyElement extends ModifierNodeBase {
    public final ObjectSupplier key;

    public StateKeyElement(ObjectSupplier objectSupplier) {
        this.key = objectSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateKeyElement)) {
            return false;
        }
        ObjectSupplier otherKey = ((StateKeyElement) obj).key;
        // Keys are compared by reference, while hashCode uses the key's own hashCode, so equal
        // elements always share a hash.
        return this.key == otherKey;
    }

    @Override
    public final ChannelService create() {
        return new StateKeyNode(this.key);
    }

    @Override
    public final void update(ChannelService channelService) {
        ((StateKeyNode) channelService).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
