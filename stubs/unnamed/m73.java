// Stand-in for Compose UI's Modifier.Node under its obfuscated name: the links of a layout node's chain of modifier nodes.
package unnamed;

/**
 * i is the node itself (node), n the next node inward (child), k the kinds of this node
 * (kindSet) and l those of it and every node inward (aggregateChildKindSet); v tells whether it
 * is attached and p is the coordinator of the layout node it is attached to. ChannelService
 * holds the lifecycle.
 */
public abstract class m73 extends ChainNode implements x01, NodeHandle {
    /** node */
    public m73 i = this;
    /** parent (outward) */
    public m73 parent;
    /** child (inward) */
    public m73 n;
    /** kindSet */
    public int k;
    /** aggregateChildKindSet */
    public int l;
    /** isAttached */
    public boolean v;
    /** coordinator */
    public hf3 p;

    /** Kind bits as Compose numbers them (NodeKind). */
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_SEMANTICS = 8;
    public static final int KIND_GLOBALLY_POSITIONED = 256;

    protected m73() {
        k = kindsOf(this);
    }

    /** The kinds a node has by the interfaces it implements. */
    public static int kindsOf(Object node) {
        int kinds = KIND_ANY;
        if (node instanceof LayoutModifier) {
            kinds |= KIND_LAYOUT;
        }
        if (node instanceof DrawingNode) {
            kinds |= KIND_DRAW;
        }
        if (node instanceof SemanticsNode) {
            kinds |= KIND_SEMANTICS;
        }
        if (node instanceof PositionAwareNode) {
            kinds |= KIND_GLOBALLY_POSITIONED;
        }
        return kinds;
    }

    @Override
    public int getKinds() {
        return k;
    }

    @Override
    public int getAggregateKinds() {
        return l;
    }

    @Override
    public ChainNode getNext() {
        return n;
    }
}
