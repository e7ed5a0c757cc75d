/*
 * Composable lambda holding a duration and an inner content lambda, branching on kind when
 * invoked. The two-argument constructors pick kind 0 or kind 1. Kind 1 works as follows: it opens
 * two plain groups and a node group, creates or reuses a node from a factory cached in a slot, and
 * sets two node properties, one of them a PackedColor built from duration. It then runs content
 * and closes the three groups it opened.
 */
package unnamed;

/**
 * kind 0 forwards to CoroutineBuilder.render; kind 1 emits a node directly; kind 9
 * (ComposeSupport.accentStyle) captures nothing and its body is not in the tree, so it throws.
 */
public final class ContentLambda implements BinaryLambda {
    public final int kind;
    public final long duration;
    public final BinaryLambda content;

    public ContentLambda(long duration, BinaryLambda content, int kind) {
        // The kind argument is ignored; this constructor always selects the first variant.
        this.kind = 0;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        long l = this.duration;
        BinaryLambda content = this.content;
        if (i == 9) {
            throw new IllegalStateException("the body of ContentLambda 9 is not in the tree");
        }
        if (i == 0) {
            UiComposer composer = (UiComposer) obj;
            Integer num = (Integer) obj2;
            num.getClass();
            CoroutineBuilder.render(l, content, composer, NodeChainUtils.updateChangedFlags(1));
            return unit;
        }
        UiComposer composer2 = (UiComposer) obj;
        // When the low two bits of the changed flags are 2 and the composer is skipping, the group
        // is skipped and content is not run.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipGroup();
            return unit;
        }
        // On first composition the slot is EMPTY, so NodeFactories.defaultFactory is stored there
        // and later recompositions read it back.
        Object value = composer2.nextSlot();
        if (value == ComposerEmptyHolder.EMPTY) {
            value = NodeFactories.defaultFactory;
            composer2.storeSlot(value);
        }
        ObjectSupplier factory = (ObjectSupplier) value;
        composer2.startGroup(-683746039);
        composer2.startGroup(-548224868);
        // Node emission requires a NodeApplier; any other applier reaches invalidApplier and then
        // throw null.
        if (!(composer2.applier instanceof NodeApplier)) {
            FlowUtils.invalidApplier();
            throw null;
        }
        composer2.startNodeGroup(125, null, null, 1);
        composer2.nodeExpected = true;
        // Inserting creates a fresh node from the factory; otherwise the node already at this
        // position is reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeSetters.set(new NodeUpdate(26), composer2, new PackedColor(l));
        NodeSetters.set(new NodeUpdate(27), composer2, StyleDefaults.VALUE);
        content.invoke(composer2, 0);
        // The three endGroup calls close the node group and then the two plain groups, in reverse
        // order of opening.
        composer2.endGroup(true);
        composer2.endGroup(false);
        composer2.endGroup(false);
        return unit;
    }

    /**
     * The argument order differs from the first constructor: content comes first, then duration.
     * This constructor selects kind 1.
     */
    public ContentLambda(BinaryLambda composable, long duration) {
        this.kind = 1;
        this.content = composable;
        this.duration = duration;
    }

    /** Selects a kind that captures nothing (9). */
    public ContentLambda(int kind) {
        this.kind = kind;
        this.duration = 0L;
        this.content = null;
    }
}
