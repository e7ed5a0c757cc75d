// Stand-in for the R8-merged lambdas of Compose foundation's MagnifierNode (renamed), picked by kind: 0 the observed-reads block (updates the magnifier), 1 the semantics position (the center offset), 2 the anchor position in root.
package unnamed;

import kotlin.Unit;

public final class MagnifierNodeLambda implements ObjectSupplier {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private final MagnifierNode node;
    private final int kind;

    public MagnifierNodeLambda(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new Position2(node.centerOffset);
            default: {
                // The node's coordinates (set when it was positioned) map the origin into the root.
                Object coordinates = node.centerState.getValue();
                long anchor = coordinates instanceof Timestamp ? ((Timestamp) coordinates).z(0L) : UNSPECIFIED;
                return new Position2(anchor);
            }
        }
    }
}
