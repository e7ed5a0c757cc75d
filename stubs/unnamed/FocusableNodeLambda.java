// Stand-in for an R8-merged lambda of Compose foundation's FocusableNode (kind 28; the first commit names the merged class DeferredAction, whose file lacks this kind): the observed-reads block of a focus gain, which reads the pinnable container the node's composition provides into a ref.
package unnamed;

import kotlin.Unit;

public final class FocusableNodeLambda implements ObjectSupplier {
    private final int kind;
    private final ValueRef ref;
    private final FocusableNodeImpl node;

    public FocusableNodeLambda(int kind, ValueRef ref, FocusableNodeImpl node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object getResult() {
        if (kind != 28) {
            throw new IllegalStateException("FocusableNodeLambda has no kind " + kind);
        }
        ref.value = node.providedPinnable;
        return Unit.INSTANCE;
    }
}
