// Stand-in for material3's ExposedDropdownMenuAnchorElement under a renamed name: a modifier element whose node runs its action when it is attached (the anchor records its type).
package unnamed;

public final class FieldElement extends ModifierNodeBase {
    public final ObjectSupplier updateStateOnAttach;

    public FieldElement(ObjectSupplier updateStateOnAttach) {
        this.updateStateOnAttach = updateStateOnAttach;
    }

    @Override
    public ChannelService create() {
        return new Node(updateStateOnAttach);
    }

    @Override
    public void update(ChannelService node) {
        ((Node) node).updateStateOnAttach = updateStateOnAttach;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElement && ((FieldElement) other).updateStateOnAttach == updateStateOnAttach;
    }

    @Override
    public int hashCode() {
        return updateStateOnAttach.hashCode();
    }

    /** Runs the action each time it is attached. */
    public static final class Node extends ChannelService {
        public ObjectSupplier updateStateOnAttach;

        Node(ObjectSupplier updateStateOnAttach) {
            this.updateStateOnAttach = updateStateOnAttach;
        }

        @Override
        public void onAttach() {
            updateStateOnAttach.getResult();
        }
    }
}
